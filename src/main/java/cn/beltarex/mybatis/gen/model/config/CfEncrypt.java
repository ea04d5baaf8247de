/*
 * Holds one encryption setting: a type whose handler class applies, a free-text remark, and the
 * columns it covers, added one at a time.
 */
package cn.beltarex.mybatis.gen.model.config;

import cn.beltarex.mybatis.gen.enums.EncryptTypeEnum;

import com.google.common.collect.Lists;

import java.util.List;

/**
 * 加密.
 *
 */
public class CfEncrypt {

    private EncryptTypeEnum type;

    private String remark;

    /**
     * Starts as an empty ArrayList so adding never needs a null check; getCfEncryptColumn returns
     * this same list, so callers' changes show here.
     */
    private List<CfEncryptColumn> cfEncryptColumns = Lists.newArrayList();

    public EncryptTypeEnum getType() {
        return type;
    }

    public void setType(EncryptTypeEnum type) {
        this.type = type;
    }

    public List<CfEncryptColumn> getCfEncryptColumn() {
        return cfEncryptColumns;
    }
    public void addCfEncryptColumn(CfEncryptColumn encryptColumn){
        this.cfEncryptColumns.add(encryptColumn);
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
