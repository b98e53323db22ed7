/*
 * Prints the mapper's answers for inputs given as system properties, all in one Robolectric test
 * run. Each layout name is resolved to an id and inflated under its qualifier, and the binding's
 * class and root identity are printed. Tags, binding ids and dependencies follow. Nothing is
 * asserted, so the test fails only if something throws.
 */
package com.talnotec.app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's example: does the data binding runtime's part for the mapper. Its input comes from
 * system properties, each a list split by spaces: layouts (NAME or NAME:QUALIFIER, such as
 * avatar_bottomsheet:land), tags for getLayoutId and br ids for convertBrIdToString.
 */
@RunWith(RobolectricTestRunner.class)
public class MapperExample {
  private static String[] input(String name) {
    String value = System.getProperty(name, "").trim();
    // An unset or blank property gives an empty array, so that section prints nothing. For
    // example, " toolbar  avatar_view " splits into two names.
    return value.isEmpty() ? new String[0] : value.split("\\s+");
  }

  @Test
  public void run() {
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    Context context = RuntimeEnvironment.getApplication();
    for (String entry : input("layouts")) {
      String[] parts = entry.split(":", 2);
      // An entry with no qualifier resets to "", so an earlier entry's qualifier does not carry
      // over. For example, avatar_bottomsheet:land splits into the name avatar_bottomsheet and the
      // qualifier land.
      RuntimeEnvironment.setQualifiers(parts.length > 1 ? parts[1] : "");
      int layoutId = context.getResources().getIdentifier(parts[0], "layout", context.getPackageName());
      // getIdentifier returns 0 for an unknown name, so that entry is reported and skipped.
      if (layoutId == 0) {
        System.out.println("layout " + entry + ": no such layout");
        continue;
      }
      View view = LayoutInflater.from(context).inflate(layoutId, null);
      ViewDataBinding binding = mapper.getDataBinder(null, view, layoutId);
      System.out.println("layout " + entry + ": " + binding.getClass().getSimpleName()
          + ", root is the inflated view: " + (binding.getRoot() == view));
    }
    for (String tag : input("tags")) {
      int layoutId = mapper.getLayoutId(tag);
      System.out.println("getLayoutId(" + tag + "): " + (layoutId == 0 ? "0, no such tag"
          : "R.layout." + context.getResources().getResourceEntryName(layoutId)));
    }
    for (String id : input("br")) {
      // An entry that is not a number makes parseInt throw and ends the run.
      System.out.println("convertBrIdToString(" + id + "): " + mapper.convertBrIdToString(Integer.parseInt(id)));
    }
    for (DataBinderMapper dependency : mapper.collectDependencies()) {
      System.out.println("dependency: " + dependency.getClass().getName());
    }
  }
}
