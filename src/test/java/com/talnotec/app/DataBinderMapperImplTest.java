/*
 * Tests the app's DataBinderMapperImpl under Robolectric by inflating its real layout resources
 * and handing each view and layout id to the mapper. Most tests build their inputs from the fields
 * of R.layout, so every layout is covered without being named. The checks cover five things: the
 * binding class chosen, the root it holds, the tag-to-id lookups, the binding id names and the
 * dependency list. The last test drives the mapper with views and ids that do not fit and pins its
 * exceptions, nulls and zeros.
 */
package com.talnotec.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.talnotec.app.databinding.AvatarBottomsheetBindingImpl;
import com.talnotec.app.databinding.AvatarBottomsheetBindingLandImpl;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  /**
   * JUnit makes a new test instance for each test method, so each test gets its own mapper.
   */
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  private static View inflate(int layoutId) {
    // Inflating with a null parent returns the layout's own root, which the tests compare by
    // identity with binding.getRoot().
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  /** fragment_make_a_post gives FragmentMakeAPostBindingImpl. */
  private static String bindingName(String layout) {
    // Builds the expected class name from the layout name. Each segment between underscores must
    // be non-empty, because charAt(0) is read.
    StringBuilder name = new StringBuilder();
    for (String word : layout.split("_")) {
      name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
    }
    return name.append("BindingImpl").toString();
  }

  @Test
  public void everyLayoutGetsItsBindingOverItsRoot() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // The count is pinned, so adding or removing a layout fails here until the count is updated.
    assertEquals(28, layouts.length);
    for (Field layout : layouts) {
      View view = inflate(layout.getInt(null));
      ViewDataBinding binding = mapper.getDataBinder(null, view, layout.getInt(null));
      // Under the default qualifiers, avatar_bottomsheet inflates the portrait layout, so the
      // expected name is AvatarBottomsheetBindingImpl.
      assertEquals(bindingName(layout.getName()), binding.getClass().getSimpleName());
      assertSame(view, binding.getRoot());
    }
  }

  @Test
  @Config(qualifiers = "land")
  public void landscapeAvatarBottomsheetGetsTheLandBinding() {
    View view = inflate(R.layout.avatar_bottomsheet);
    // The layout id is the same as in portrait. Only the land qualifier, which changes what is
    // inflated, leads to the Land class.
    ViewDataBinding binding = mapper.getDataBinder(null, view, R.layout.avatar_bottomsheet);
    assertEquals(AvatarBottomsheetBindingLandImpl.class, binding.getClass());
    assertSame(view, binding.getRoot());
  }

  @Test
  public void viewArraysHaveNoMergeBindings() {
    View[] views = {inflate(R.layout.toolbar), inflate(R.layout.avatar_view)};
    // A two-view array gets null, even for an id whose single-view call returns a binding.
    assertNull(mapper.getDataBinder(null, views, R.layout.toolbar));
  }

  @Test
  public void tagsOfInflatedLayoutsGiveTheirLayoutIds() throws Exception {
    for (Field layout : R.layout.class.getFields()) {
      assertEquals(layout.getInt(null), mapper.getLayoutId((String) inflate(layout.getInt(null)).getTag()));
    }
    // The landscape tag resolves to the same id as the portrait layout, since both share one
    // R.layout entry.
    assertEquals(R.layout.avatar_bottomsheet, mapper.getLayoutId("layout-land/avatar_bottomsheet_0"));
  }

  @Test
  public void onlyBindingIdZeroHasAName() {
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertNull(mapper.convertBrIdToString(1));
  }

  @Test
  public void theBaseAdaptersMapperIsTheOneDependency() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(1, dependencies.size());
    assertEquals(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        dependencies.get(0).getClass());
  }

  @Test
  public void misfitViewsAndIdsFailAsTheCodeSays() {
    // The untagged view fails in both overloads. A tagged view passed with another layout's id
    // throws IllegalArgumentException. Id 0, a null array and an empty array give null, and a null
    // or unknown tag gives 0.
    View untagged = new View(RuntimeEnvironment.getApplication());
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, untagged, R.layout.toolbar));
    assertEquals("view must have a tag", noTag.getMessage());
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {untagged}, R.layout.toolbar));
    View avatarView = inflate(R.layout.avatar_view);
    assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, avatarView, R.layout.avatar_bottomsheet));
    assertNull(mapper.getDataBinder(null, avatarView, 0));
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.toolbar));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.toolbar));
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
  }
}
