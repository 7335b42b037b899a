/*
 * Names four kinds of bean: bean, factoryBean, methodBean and properties.
 */
package xyz.melmetor.ioc.enums;

public enum BeanTypeEnum {
    bean, factoryBean, methodBean,
    properties;


}
