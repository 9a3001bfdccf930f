/*
 * Robolectric tests that pin the behaviour of the app's DataBinderMapperImpl, both called directly
 * and reached through DataBindingUtil. One test inflates every generated layout and checks the
 * binding class name, the root tag and that the binding is registered on its root. The others
 * probe single-root and multi-root lookups with untagged, mistagged and foreign input, then check
 * tag-to-layout lookup, BR id naming and the dependency list. JUnit builds a fresh instance for
 * each test, so the context, inflater and mapper fields are never shared between tests.
 */
package com.ixlaren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.databinding.DataBinderMapper;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * Capitalises each underscore-separated part and joins the parts, so "fragment2_1" gives
   * "Fragment21BindingImpl". An empty part, such as one left by a doubled underscore, would make
   * charAt(0) throw.
   */
  private static String bindingName(String layout) {
    StringBuilder name = new StringBuilder();
    for (String part : layout.split("_")) {
      name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
    }
    return name.append("BindingImpl").toString();
  }

  @Test
  public void inflatesEveryLayoutToItsOwnBinding() throws IllegalAccessException {
    Field[] layouts = R.layout.class.getFields();
    // Ties the test to exactly 109 generated layouts, so adding or removing a layout breaks it
    // until this count is changed.
    assertEquals(109, layouts.length);
    for (Field layout : layouts) {
      ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getInt(null), null, false);
      assertEquals(bindingName(layout.getName()), binding.getClass().getSimpleName());
      // Every root has to carry the tag "layout/<name>_0".
      assertEquals("layout/" + layout.getName() + "_0", binding.getRoot().getTag());
      // Getting the same instance back from the root shows that inflation attached the binding to
      // that view.
      assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
    }
  }

  @Test
  public void bindsAViewInflatedWithoutTheRuntime() {
    // The plain inflater creates no binding, so bind must build Fragment21BindingImpl around a
    // view that already exists.
    View view = inflater.inflate(R.layout.fragment2_1, null, false);
    ViewDataBinding binding = DataBindingUtil.bind(view);
    assertEquals("Fragment21BindingImpl", binding.getClass().getSimpleName());
    assertSame(view, binding.getRoot());
  }

  @Test
  public void singleRootRejectsMissingAndWrongTagsAndSkipsUnknownLayouts() {
    View view = new View(context);
    // An untagged view fails with a RuntimeException, and a tag that belongs to another layout
    // fails with an IllegalArgumentException naming both layouts.
    RuntimeException missing = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, view, R.layout.f4_ddz));
    assertEquals("view must have a tag", missing.getMessage());
    view.setTag("layout/f4_ddz2_0");
    IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, view, R.layout.f4_ddz));
    assertEquals("The tag for f4_ddz is invalid. Received: layout/f4_ddz2_0", wrong.getMessage());
    // A layout id from outside the app gives null, even with a null view.
    assertNull(mapper.getDataBinder(null, (View) null, android.R.layout.simple_list_item_1));
  }

  @Test
  public void multiRootGivesNullUnlessTheFirstViewIsUntagged() {
    // Null and empty arrays give null. An untagged first view throws, and even a correctly tagged
    // one still gives null, so no multi-root binding exists for this layout.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.recycler));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.recycler));
    View view = new View(context);
    View[] views = {view};
    assertThrows(RuntimeException.class, () -> mapper.getDataBinder(null, views, R.layout.recycler));
    view.setTag("layout/recycler_0");
    assertNull(mapper.getDataBinder(null, views, R.layout.recycler));
  }

  @Test
  public void unknownTagsHaveNoLayout() {
    // A null tag, or a tag with the suffix "_1" instead of "_0", maps to layout id 0.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/recycler_1"));
  }

  @Test
  public void namesOnlyTheAllBrId() {
    // Only BR id 0 has a name here, "_all", and the mapper agrees with DataBindingUtil on it.
    assertEquals("_all", DataBindingUtil.convertBrIdToString(0));
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertNull(mapper.convertBrIdToString(1));
  }

  @Test
  public void dependsOnANewAdaptersMapperEachCall() {
    // There is exactly one dependency, the base adapters mapper, and each call builds a new
    // instance of it.
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(1, dependencies.size());
    assertEquals("com.android.databinding.library.baseAdapters.DataBinderMapperImpl",
        dependencies.get(0).getClass().getName());
    assertNotSame(dependencies.get(0), mapper.collectDependencies().get(0));
  }
}
