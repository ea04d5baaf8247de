/*
 * Checks that EncryptTypeEnum.getByCode resolves an exact code to its constant and handler class,
 * and falls back to ENCRYPT_TYPE_A otherwise.
 */
package cn.beltarex.mybatis.gen.enums;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class EncryptTypeEnumTest {

    @Test
    public void findsTypeByCode() {
        EncryptTypeEnum type = EncryptTypeEnum.getByCode("ENCRYPT_TYPE_B");
        assertEquals(EncryptTypeEnum.ENCRYPT_TYPE_B, type);
        assertEquals("ENCRYPT_TYPE_B", type.getCode());
        assertEquals("com.fshows.lifecircle.usercore.service.dal.handler.FieldEncryptHandlerB", type.getTypeHandler());
    }

    @Test
    public void nullOrUnknownCodeFallsBackToA() {
        assertEquals(EncryptTypeEnum.ENCRYPT_TYPE_A, EncryptTypeEnum.getByCode(null));
        // Lookup is case-sensitive: the lower-case form of a valid code is treated as unknown.
        assertEquals(EncryptTypeEnum.ENCRYPT_TYPE_A, EncryptTypeEnum.getByCode("encrypt_type_b"));
    }
}
