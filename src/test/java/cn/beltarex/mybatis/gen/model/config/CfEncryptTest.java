/*
 * Checks that CfEncrypt starts with an empty column list and keeps added columns in insertion
 * order.
 */
package cn.beltarex.mybatis.gen.model.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class CfEncryptTest {

    @Test
    public void holdsColumnsInOrder() {
        CfEncrypt encrypt = new CfEncrypt();
        assertTrue(encrypt.getCfEncryptColumn().isEmpty());
        CfEncryptColumn a = new CfEncryptColumn();
        CfEncryptColumn b = new CfEncryptColumn();
        encrypt.addCfEncryptColumn(a);
        encrypt.addCfEncryptColumn(b);
        CfEncryptColumn c = new CfEncryptColumn();
        // Adds through the returned list directly, so the assertion below also requires the getter
        // to expose the live list rather than a copy.
        encrypt.getCfEncryptColumn().add(c);
        assertEquals(Arrays.asList(a, b, c), encrypt.getCfEncryptColumn());
    }
}
