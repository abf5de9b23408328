/*
 * Requery entity whose only persisted attribute is an integer primary key.
 */
package com.ixberia.iom_learning_lib.model.duel;

@io.requery.Entity
public interface DuelRound {
    @io.requery.Key
    int getId();
}
