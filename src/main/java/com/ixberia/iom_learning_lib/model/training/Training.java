/*
 * Requery entity whose only persisted attribute is an integer primary key.
 */
package com.ixberia.iom_learning_lib.model.training;

@io.requery.Entity
public interface Training {
    @io.requery.Key
    int getId();
}
