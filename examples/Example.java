/*
 * Builds an encryption config from command-line arguments (type code first, then column names) and
 * prints the chosen type's code, handler class and columns.
 */
import cn.beltarex.mybatis.gen.enums.EncryptTypeEnum;
import cn.beltarex.mybatis.gen.model.config.CfEncrypt;
import cn.beltarex.mybatis.gen.model.config.CfEncryptColumn;

public class Example {
    public static void main(String[] args) {
        CfEncrypt encrypt = new CfEncrypt();
        // A missing or unrecognised code yields ENCRYPT_TYPE_A, as the enum test expects.
        encrypt.setType(EncryptTypeEnum.getByCode(args.length > 0 ? args[0] : null));
        // Starts at index 1 to skip the type code.
        for (int i = 1; i < args.length; i++) {
            CfEncryptColumn column = new CfEncryptColumn();
            column.setColumn(args[i]);
            encrypt.addCfEncryptColumn(column);
        }
        System.out.println(encrypt.getType().getCode() + " " + encrypt.getType().getTypeHandler());
        for (CfEncryptColumn column : encrypt.getCfEncryptColumn()) {
            System.out.println(column.getColumn());
        }
    }
}
