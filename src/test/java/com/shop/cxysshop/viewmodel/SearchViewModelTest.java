package com.shop.cxysshop.viewmodel;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The search history: newest first, no duplicates, at most 20, kept across view models. */
@RunWith(RobolectricTestRunner.class)
public class SearchViewModelTest {

  @Test
  public void historyKeepsTheNewestTwentyWithoutDuplicates() {
    SearchViewModel vm = new SearchViewModel();
    for (int i = 1; i <= 21; i++) vm.saveSearchHistory("k" + i);
    ArrayList<String> kept = vm.getKeywords().getValue();
    assertEquals(20, kept.size());
    assertEquals("k21", kept.get(0));
    assertEquals("k2", kept.get(19));

    vm.saveSearchHistory("k10");
    kept = vm.getKeywords().getValue();
    assertEquals(20, kept.size());
    assertEquals(Arrays.asList("k10", "k21", "k20"), kept.subList(0, 3));
    // a new view model reads the same history back
    assertEquals(kept, new SearchViewModel().getKeywords().getValue());

    vm.clearSearchHistory();
    assertEquals(0, new SearchViewModel().getKeywords().getValue().size());
  }
}
