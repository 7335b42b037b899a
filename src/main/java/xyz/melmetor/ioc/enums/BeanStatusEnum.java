/*
 * Lists four bean states; declaration order gives Original ordinal zero through Completed three.
 */
package xyz.melmetor.ioc.enums;

public enum BeanStatusEnum {
    Original,
    HalfCooked,
    injectField,
    Completed;

}
