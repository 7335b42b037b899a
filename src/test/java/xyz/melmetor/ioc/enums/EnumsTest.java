/*
 * Checks that bean types resolve by name, that statuses are declared in lifecycle order, and that
 * each public event constant equals its own field name.
 */
package xyz.melmetor.ioc.enums;

import static org.junit.Assert.*;
import static xyz.melmetor.ioc.enums.BeanStatusEnum.*;

import java.lang.reflect.Field;
import org.junit.Test;

public class EnumsTest {

    @Test
    public void beanTypeFoundByName() {
        assertEquals(BeanTypeEnum.factoryBean, BeanTypeEnum.valueOf("factoryBean"));
    }

    @Test
    public void beanStatusesKeepLifecycleOrder() {
        // Enum compareTo follows declaration order, so these assertions check the order the
        // statuses are declared in.
        assertTrue(Original.compareTo(HalfCooked) < 0);
        assertTrue(HalfCooked.compareTo(injectField) < 0);
        assertTrue(injectField.compareTo(Completed) < 0);
    }

    @Test
    public void eventNamesHoldTheirOwnName() throws Exception {
        for (Field field : EventNameConstant.class.getFields()) {
            assertEquals(field.getName(), field.get(null));
        }
    }
}
