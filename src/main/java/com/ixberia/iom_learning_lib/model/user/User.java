/*
 * Requery entity whose only persisted attribute is an integer primary key.
 */
package com.ixberia.iom_learning_lib.model.user;

@io.requery.Entity
public interface User {
    @io.requery.Key
    int getId();
}
