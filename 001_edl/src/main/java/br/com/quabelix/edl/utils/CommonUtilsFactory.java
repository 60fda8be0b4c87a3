/*
 * Creates CommonUtils instances through a class chosen at run time, so a subclass can stand in
 * wherever newCommonUtils is used. setup changes a static field shared by all callers and affects
 * every later call.
 */
package br.com.quabelix.edl.utils;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

import org.eclipse.emf.ecore.resource.Resource;

public class CommonUtilsFactory {
  private static Class<? extends CommonUtils> commonUtilsClass = CommonUtils.class;

  public static void setup(Class<? extends CommonUtils> commonUtilsClass) {
    CommonUtilsFactory.commonUtilsClass = commonUtilsClass;
  }

  public static CommonUtils newCommonUtils(final Resource resource, final Map<String, String> properties) {
    try {
      // The class itself must declare an accessible (Resource, Map) constructor, because inherited
      // constructors are not found. Any reflection or constructor failure is rethrown wrapped in
      // RuntimeException.
      final Constructor<? extends CommonUtils> constructor = commonUtilsClass.getDeclaredConstructor(Resource.class, Map.class);
      return constructor.newInstance(resource, properties);
    } catch (NoSuchMethodException | SecurityException | InstantiationException | IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
      throw new RuntimeException(e);
    }
  }
}
