/*
 * A stored entry that can be removed by its id (ActionTask3 kind 1 hands the id to ItemRepository.delete).
 */
package app.ui;

public class StoredItem {
    public String id;
}
