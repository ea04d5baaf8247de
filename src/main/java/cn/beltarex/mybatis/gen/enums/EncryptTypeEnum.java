/*
 * Maps each encryption type code to the fully qualified class name of its type handler, and
 * resolves a code string back to its constant.
 */
package cn.beltarex.mybatis.gen.enums;

import org.apache.commons.lang.StringUtils;

public enum EncryptTypeEnum {
    ENCRYPT_TYPE_A("ENCRYPT_TYPE_A", "com.fshows.lifecircle.usercore.service.dal.handler.FieldEncryptHandler"),
    ENCRYPT_TYPE_B("ENCRYPT_TYPE_B", "com.fshows.lifecircle.usercore.service.dal.handler.FieldEncryptHandlerB"),
    ENCRYPT_TYPE_C("ENCRYPT_TYPE_C", "com.fshows.lifecircle.usercore.service.dal.handler.FieldEncryptHandlerC");

    /**
     * Scans the constants in declaration order and compares with StringUtils.equals, so a null
     * code matches nothing; any unknown or null code falls back to ENCRYPT_TYPE_A instead of
     * returning null.
     */
    public static EncryptTypeEnum getByCode(String code) {
        for (EncryptTypeEnum encryptTypeEnum : EncryptTypeEnum.values()) {
            if (StringUtils.equals(code, encryptTypeEnum.code)) {
                return encryptTypeEnum;
            }
        }
        return ENCRYPT_TYPE_A;
    }

    private String code;
    private String typeHandler;
    EncryptTypeEnum(String code, String typeHandler){
        this.code = code;
        this.typeHandler=typeHandler;
    }

    public String getCode() {
        return code;
    }

    public String getTypeHandler() {
        return typeHandler;
    }
}
