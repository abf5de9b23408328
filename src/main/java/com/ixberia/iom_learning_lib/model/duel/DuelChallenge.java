/*
 * Requery entity whose only persisted attribute is an integer primary key.
 */
package com.ixberia.iom_learning_lib.model.duel;

@io.requery.Entity
public interface DuelChallenge {
    @io.requery.Key
    int getId();
}
