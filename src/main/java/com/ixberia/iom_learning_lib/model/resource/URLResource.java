/*
 * Requery entity whose only persisted attribute is an integer primary key.
 */
package com.ixberia.iom_learning_lib.model.resource;

@io.requery.Entity
public interface URLResource {
    @io.requery.Key
    int getId();
}
