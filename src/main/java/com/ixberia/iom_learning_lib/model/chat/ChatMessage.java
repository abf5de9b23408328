/*
 * Requery entity whose only persisted attribute is an integer primary key.
 */
package com.ixberia.iom_learning_lib.model.chat;

@io.requery.Entity
public interface ChatMessage {
    @io.requery.Key
    int getId();
}
