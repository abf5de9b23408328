/*
 * Requery entity whose only persisted attribute is an integer primary key.
 */
package com.ixberia.iom_learning_lib.model.tracking;

@io.requery.Entity
public interface LearningCardEvent {
    @io.requery.Key
    int getId();
}
