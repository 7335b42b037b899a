/*
 * Holds event names as public static final strings, from XiocStart to XiocEnd; being compile-time
 * constants, they can serve as switch case labels.
 */
package xyz.melmetor.ioc.enums;

public class EventNameConstant {

    /**
     * Each value repeats its field name character for character, spelling included.
     */
    public static final String XiocStart = "XiocStart";
    public static final String loadPropertie = "loadPropertie";
    public static final String loadBeanDefinition = "loadBeanDefinition";
    public static final String loadBeanCreateStategy = "loadBeanCreateStategy";
    public static final String loadAnnotationHandler = "loadAnnotationHandler";

    public static final String loadEventListener = "loadEventListener";
    public static final String scanBeanDefinitionClass = "scanBeanDefinitionClass";
    public static final String scanBeanDefinitionField = "scanBeanDefinitionField";
    public static final String scanBeanDefinitionMethod = "scanBeanDefinitionMethod";
    public static final String initAndInjectBeans = "initAndInjectBeans";


    /**
     * Declared after the load and scan names, though field order carries no meaning for strings.
     */
    public static final String XiocEnd = "XiocEnd";


}
