/*
 * Parses a bean type and a status from the first two arguments and prints them with two event
 * names.
 */
import xyz.melmetor.ioc.enums.*;

public class Example {

    public static void main(String[] args) {
        BeanTypeEnum type = BeanTypeEnum.valueOf(args[0]);
        BeanStatusEnum status = BeanStatusEnum.valueOf(args[1]);
        // Ordinal counts from zero, so the first declared status prints as position 1.
        System.out.println(type + " " + status + " " + (status.ordinal() + 1) + "/" + BeanStatusEnum.values().length);
        System.out.println(EventNameConstant.XiocStart + " .. " + EventNameConstant.XiocEnd);
    }
}
