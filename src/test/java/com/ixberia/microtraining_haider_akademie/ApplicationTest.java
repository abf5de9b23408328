/*
 * Robolectric tests that boot the manifest's application and check its entity store exists, then
 * insert, find and delete one entity of every model type.
 */
package com.ixberia.microtraining_haider_akademie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.ixberia.iom_learning_lib.model.Models;

import io.requery.Persistable;
import io.requery.meta.Type;
import io.requery.sql.EntityDataStore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApplicationTest {

    @Test
    public void startsFromManifestAndOpensStore() {
        assertNotNull(((Application) RuntimeEnvironment.getApplication()).getData());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void storesFindsAndDeletesEveryEntityType() {
        EntityDataStore<Persistable> data = ((Application) RuntimeEnvironment.getApplication()).getData();
        for (Type<?> t : Models.DEFAULT.getTypes()) {
            Class<Persistable> c = ((Type<Persistable>) t).getClassType();
            Persistable entity = data.insert(((Type<Persistable>) t).getFactory().get());
            // Key 0 is looked up because the factory-built entity's key was never set.
            assertNotNull(data.findByKey(c, 0));
            data.delete(entity);
            // A zero count holds only if each type's table starts empty, since just one row is
            // inserted and removed.
            assertEquals(0, data.count(c).get().value().intValue());
        }
    }
}
