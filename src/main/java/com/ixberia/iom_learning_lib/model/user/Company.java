/*
 * Requery entity whose only persisted attribute is an integer primary key.
 */
package com.ixberia.iom_learning_lib.model.user;

@io.requery.Entity
public interface Company {
    @io.requery.Key
    int getId();
}
