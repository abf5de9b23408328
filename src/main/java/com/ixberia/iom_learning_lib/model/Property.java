/*
 * Requery entity whose only persisted attribute is an integer primary key.
 */
package com.ixberia.iom_learning_lib.model;

@io.requery.Entity
public interface Property {
    @io.requery.Key
    int getId();
}
