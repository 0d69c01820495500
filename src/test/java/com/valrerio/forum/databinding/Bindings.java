/*
 * Test helper that finds every ViewBinding class compiled into this package and calls its static
 * inflate and bind methods and its TextView field by reflection, so tests never name a binding
 * class. checkAll runs a Check over the set that all returns and gathers every failing class into
 * one assertion. The inflate, bind and text helpers are what a Check calls, and every reflective
 * call goes through call.
 */
package com.valrerio.forum.databinding;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Finds every compiled binding class of this package and calls its jobs by reflection. */
final class Bindings {
  interface Check {
    boolean ok(Class<?> binding) throws Throwable;
  }

  private Bindings() {
  }

  /** Runs check on every binding class and fails with the names of those it fails on. */
  static void checkAll(Check check) throws Exception {
    Set<Class<?>> classes = all();
    // If the scan found few or no classes, failed would stay empty and the check would pass with
    // nothing tested, so the count is asserted before any check runs.
    assertTrue("only " + classes.size() + " binding classes found", classes.size() > 3000);
    List<String> failed = new ArrayList<>();
    for (Class<?> binding : classes) {
      try {
        if (!check.ok(binding)) {
          failed.add(binding.getSimpleName());
        }
      } catch (Throwable t) {
        failed.add(binding.getSimpleName() + " (" + t + ")");
      }
    }
    assertTrue(failed.size() + " of " + classes.size() + " bindings fail: " + failed,
        failed.isEmpty());
  }

  /** The binding classes in this package's folders on the class path, each once. */
  static Set<Class<?>> all() throws Exception {
    ClassLoader loader = Bindings.class.getClassLoader();
    String pkg = Bindings.class.getPackage().getName();
    Set<Class<?>> classes = new LinkedHashSet<>();
    // Each class path entry that holds the package folder is scanned; new File(url.toURI())
    // accepts only file URLs, not entries inside an archive.
    for (URL url : Collections.list(loader.getResources(pkg.replace('.', '/')))) {
      String[] names = new File(url.toURI()).list();
      for (String name : names) {
        // Names containing $ belong to nested or anonymous classes and are skipped; the
        // LinkedHashSet keeps discovery order and drops a class that is seen twice.
        if (name.endsWith(".class") && !name.contains("$")) {
          Class<?> c = Class.forName(pkg + "." + name.replace(".class", ""), true, loader);
          if (ViewBinding.class.isAssignableFrom(c)) {
            classes.add(c);
          }
        }
      }
    }
    return classes;
  }

  static ViewBinding inflate(Class<?> binding, LayoutInflater inflater) throws Throwable {
    return call(binding.getMethod("inflate", LayoutInflater.class), inflater);
  }

  /** The three-argument inflate, whatever its name. */
  static ViewBinding inflate(Class<?> binding, LayoutInflater inflater, ViewGroup parent,
      boolean attach) throws Throwable {
    // The method is matched by its static modifier and parameter types, not by name, and the first
    // match that getMethods returns is used.
    for (Method m : binding.getMethods()) {
      if (Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == 3
          && m.getParameterTypes()[0] == LayoutInflater.class
          && m.getParameterTypes()[1] == ViewGroup.class
          && m.getParameterTypes()[2] == boolean.class) {
        return call(m, inflater, parent, attach);
      }
    }
    throw new NoSuchMethodException("inflate(LayoutInflater, ViewGroup, boolean)");
  }

  static ViewBinding bind(Class<?> binding, View root) throws Throwable {
    return call(binding.getMethod("bind", View.class), root);
  }

  /** The binding's TextView field, whatever its name. */
  static TextView text(ViewBinding binding) throws Exception {
    for (Field f : binding.getClass().getFields()) {
      if (f.getType() == TextView.class && Modifier.isFinal(f.getModifiers())) {
        return (TextView) f.get(binding);
      }
    }
    throw new NoSuchFieldException("TextView");
  }

  /**
   * Unwrapping InvocationTargetException lets callers see the binding's own exception, such as the
   * NullPointerException for a missing tv_text that bindWithoutTextViewThrowsMissingId catches.
   */
  private static ViewBinding call(Method m, Object... args) throws Throwable {
    try {
      return (ViewBinding) m.invoke(null, args);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
