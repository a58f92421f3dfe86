/*
 * Uses reflection to check R's ids: each field of the listed nested classes must be unique across
 * all of them and carry 0x7f01 plus its class's array position in the high 16 bits, and each
 * AdsAttrs index must pick its matching attr id.
 */
package com.veldevio.ios.pro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest
{
    @Test
    public void idsAreUniqueAndCarryPackageAndTypeByte() throws Exception
    {
        Set<Integer> ids = new HashSet<>();
        // Array order fixes each class's expected type byte.
        Class<?>[] types = { R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class };
        for (int type = 0; type < types.length; type++)
        {
            for (Field field : types[type].getFields())
            {
                int id = field.getInt(null);
                assertTrue(field.getName(), ids.add(id));
                // For example, R.string sits at position 3, so its ids must read 0x7f04xxxx.
                assertEquals(field.getName(), 0x7f01 + type, id >>> 16);
            }
        }
    }

    @Test
    public void eachAdsAttrsIndexPicksItsAttr()
    {
        assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
        assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
        assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
    }
}
