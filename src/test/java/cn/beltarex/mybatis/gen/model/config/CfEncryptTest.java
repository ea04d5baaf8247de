package cn.beltarex.mybatis.gen.model.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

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
        encrypt.getCfEncryptColumn().add(c);
        assertEquals(3, encrypt.getCfEncryptColumn().size());
        assertSame(a, encrypt.getCfEncryptColumn().get(0));
        assertSame(b, encrypt.getCfEncryptColumn().get(1));
        assertSame(c, encrypt.getCfEncryptColumn().get(2));
    }
}
