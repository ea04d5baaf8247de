/*
 * Holds one column name for an encryption config.
 */
package cn.beltarex.mybatis.gen.model.config;

/**
 * 加密列.
 */
public class CfEncryptColumn {

    private String column;

    public String getColumn() {
        return column;
    }

    public void setColumn(String column) {
        this.column = column;
    }
}
