/*
 * Tests browsing by a logged-in user against the stub server: home feed tabs, quick buttons,
 * category sorting, search, item detail, reviews, media preview, favourites, the reading reward,
 * customer service and SKU naming. One server serves the whole class, and the app finds it through
 * the store.api.url system property. Before each test a new phone number gets an SMS code and logs
 * in through AppStart, then MainActivity starts and the home page is awaited. Tests click views
 * and then poll with await, which advances the main looper's clock so replies and posted work run;
 * results are read from adapters, bindings or the server's API.
 */
package com.shop.cxysshop.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;
import com.ixvidor.sdk.widget.ui.NcRecyclerLayout;
import com.shop.cxysshop.AppStart;
import com.shop.cxysshop.MainActivity;
import com.shop.cxysshop.R;
import com.shop.cxysshop.activity.MediaPreviewActivity;
import com.shop.cxysshop.api.Server;
import com.shop.cxysshop.data.Item;
import com.shop.cxysshop.data.Sku;
import com.shop.cxysshop.data.SkuNode;
import java.time.Duration;
import java.util.HashMap;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import storeapi.StoreApiServer;

/** Browsing from the home screen of a logged-in user, against the stub server. */
@RunWith(RobolectricTestRunner.class)
public class BrowseTest {
  /**
   * Started once for the class and shared by every test.
   */
  private static StoreApiServer server;
  /**
   * Static so the count carries across the new instance JUnit makes for each test, giving each
   * test its own phone number.
   */
  private static int users;
  private MainActivity activity;
  private NavController nav;

  @BeforeClass
  public static void startServer() {
    server = StoreApiServer.start(0);
    // Set before any activity starts, so the app reads this server's base URL.
    System.setProperty("store.api.url", server.baseUrl());
  }

  @AfterClass
  public static void stopServer() {
    server.stop();
  }

  /** A user who agreed and logged in starts the app and lands on the home screen. */
  @Before
  public void startLoggedIn() throws Exception {
    // one user per test: a new login of the same user would turn the last test's token away
    String phone = String.format("139001390%02d", ++users);
    // Asks for a code so that lastSmsCode has one to return for this phone on the next call.
    Server.INSTANCE.getApis().sendCode(phone, 0).execute();
    // The login's data is the token; logging in before main() starts the activity means it opens
    // as a logged-in user.
    AppStart.INSTANCE.logIn((String) Server.INSTANCE.getApis()
        .loginWithCode(phone, server.lastSmsCode(phone), 2).execute().body().getData());
    activity = AppStart.INSTANCE.main().get();
    nav = AppStart.INSTANCE.navHost(activity).getNavController();
    await(() -> page(IndexFragment.class) != null);
  }

  /**
   * Polls up to 250 times, each step moving the looper clock 50 ms and sleeping 20 ms of real time
   * for the server's threads, so the wait ends after about 12.5 s of looper time. The final assert
   * checks once more, so a condition met on the last step still passes.
   */
  private static void await(BooleanSupplier condition) throws InterruptedException {
    for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
      Thread.sleep(20);
    }
    assertTrue("condition not met in time", condition.getAsBoolean());
  }

  /**
   * The primary navigation fragment of the nav host, that is the current destination; null while
   * none is set.
   */
  private Fragment current() {
    return ((NavHostFragment) activity.getSupportFragmentManager()
        .findFragmentById(R.id.navHostFragmentContainer)).getChildFragmentManager().getPrimaryNavigationFragment();
  }

  /** A page of the home screen's pager, once its view exists. */
  private <T extends Fragment> T page(Class<T> type) {
    // Null both when there is no destination and when the page's view is not yet created, so
    // callers can keep polling.
    if (current() == null) return null;
    for (Fragment f : current().getChildFragmentManager().getFragments()) {
      if (type.isInstance(f) && f.getView() != null) return type.cast(f);
    }
    return null;
  }

  private static <T extends View> T view(Fragment f, int id) {
    return f.requireView().findViewById(id);
  }

  /**
   * The adapter's data items, not the row views.
   */
  private static List<Object> rows(Fragment f) {
    return ((NcRecyclerLayout) view(f, R.id.recyclerLayout)).getAdapter().getItems();
  }

  /**
   * Waits until the list has laid out more than position children, then clicks the child view at
   * that index.
   */
  private static void clickRow(Fragment f, int position) throws InterruptedException {
    RecyclerView list = findRecycler(view(f, R.id.recyclerLayout));
    await(() -> list.getChildCount() > position);
    list.getChildAt(position).performClick();
  }

  /**
   * Depth-first search for the first RecyclerView inside the view; null when there is none.
   */
  private static RecyclerView findRecycler(View v) {
    if (v instanceof RecyclerView) return (RecyclerView) v;
    if (v instanceof android.view.ViewGroup) {
      android.view.ViewGroup g = (android.view.ViewGroup) v;
      for (int i = 0; i < g.getChildCount(); i++) {
        RecyclerView r = findRecycler(g.getChildAt(i));
        if (r != null) return r;
      }
    }
    return null;
  }

  /**
   * The isResumed test skips home tabs that the pager keeps created but off screen.
   */
  private HomeTabFragment homeTab() {
    for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
      if (f instanceof HomeTabFragment && f.isResumed()) return (HomeTabFragment) f;
    }
    return null;
  }

  /**
   * Opens the first item of the shown home tab and returns its detail page once the review count
   * and the bound item, both filled from server replies, are present.
   */
  private ItemDetailFragment openItem() throws InterruptedException {
    await(() -> homeTab() != null && !rows(homeTab()).isEmpty());
    clickRow(homeTab(), 0);
    await(() -> current() instanceof ItemDetailFragment && current().getView() != null);
    ItemDetailFragment detail = (ItemDetailFragment) current();
    await(() -> ((TextView) view(detail, R.id.reviewCountTv)).length() > 0 && detail.binding.getData() != null);
    return detail;
  }

  @Test
  public void homeFeedShowsTheTabsAndTheItemsOfTheSelectedTab() throws Exception {
    IndexFragment index = page(IndexFragment.class);
    TabLayout tabs = view(index, R.id.tabLayout);
    await(() -> tabs.getTabCount() == 4);
    assertEquals("推荐", ((TextView) tabs.getTabAt(0).getCustomView()).getText().toString());
    // The recommended tab of the stub feed is expected to list exactly five items.
    await(() -> homeTab() != null && rows(homeTab()).size() == 5);

    // a second-level tab (type 2) lists the goods of its category
    ((ViewPager2) view(index, R.id.viewPager)).setCurrentItem(3, false);
    // After jumping to the fourth tab without animation, waits for a resumed home tab whose
    // HomeTab argument has type 2 and that has rows.
    await(() -> homeTab() != null && homeTab().getArguments() != null
        && ((com.shop.cxysshop.data.HomeTab) homeTab().getArguments().getSerializable(HomeTabFragment.KEY_HOME_TAB)).getType() == 2
        && !rows(homeTab()).isEmpty());
  }

  @Test
  public void quickButtonsAreNotOpenYet() throws Exception {
    // the buttons themselves take no clicks: a tap on any of them reaches their container
    view(page(IndexFragment.class), R.id.buttonContainer).performClick();
    // ToastUtils shows its text in a view of its own
    await(() -> ShadowToast.getLatestToast() != null);
    // The toast text is read from the message view inside the toast's own view.
    TextView text = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
    assertEquals(activity.getString(R.string.not_open_yet), text.getText().toString());
  }

  @Test
  public void categoryListsItemsAndSortsThemBySales() throws Exception {
    BottomNavigationView navView = view(current(), R.id.navView);
    navView.setSelectedItemId(R.id.category);
    await(() -> page(CategoryFragment.class) != null);
    CategoryFragment category = page(CategoryFragment.class);
    await(() -> ((RecyclerView) view(category, R.id.linearCategoryRecyclerView)).getAdapter() != null
        && !rows(category).isEmpty());

    view(category, R.id.saleRadioButton).performClick();
    await(() -> rows(category).size() > 1);
    List<Object> sorted = rows(category);
    for (int i = 1; i < sorted.size(); i++) {
      // Each item must sell at least as much as the next, so ties pass.
      assertTrue(((Item) sorted.get(i - 1)).getSales() >= ((Item) sorted.get(i)).getSales());
    }

    // price sorts ascending (sort 3)
    view(category, R.id.priceRadioButton).performClick();
    // Polled rather than asserted once, because the list may still hold the sales order until the
    // new reply arrives; prices 5, 9, 9 satisfy the condition, while 9, 5 keep it waiting.
    await(() -> {
      List<Object> rows = rows(category);
      if (rows.size() < 2) return false;
      for (int i = 1; i < rows.size(); i++) {
        if (((Item) rows.get(i - 1)).getFloorPrice() > ((Item) rows.get(i)).getFloorPrice()) return false;
      }
      return true;
    });
  }

  @Test
  public void searchFromTheHomeBarSavesTheKeywordAndShowsResults() throws Exception {
    view(page(IndexFragment.class), R.id.searchBar).performClick();
    await(() -> current() instanceof SearchFragment && current().getView() != null);
    Fragment search = current();
    TextView keyword = view(search, R.id.keywordEt);
    keyword.setText("耳机");
    view(search, R.id.searchBtn).performClick();
    await(() -> !rows(search).isEmpty());
    // The stub's first match for "耳机" is expected to be this title.
    assertEquals("无线蓝牙耳机", ((Item) rows(search).get(0)).getTitle());
    assertEquals(View.VISIBLE, view(search, R.id.searchHistoryContainer).getVisibility());
    // The keyword is kept in SPUtils under KEY_KEYWORD_HISTORY.
    assertTrue(SPUtils.getInstance().getString("KEY_KEYWORD_HISTORY").contains("耳机"));
  }

  @Test
  public void itemDetailShowsPriceTitleContentAndReviewPreview() throws Exception {
    ItemDetailFragment detail = openItem();
    Item item = detail.binding.getData();
    assertEquals(item.getTitle(), ((Item) rows(homeTab()).get(0)).getTitle());
    await(() -> ((TextView) view(detail, R.id.contentTv)).length() > 0);
    // The detail page previews at most two reviews.
    assertTrue(rows(detail).size() <= 2);
  }

  @Test
  public void checkReviewsOpensAllReviewsOfTheItem() throws Exception {
    ItemDetailFragment detail = openItem();
    // The count shown on the detail page is the number of rows the full review list must reach.
    int total = Integer.parseInt(((TextView) view(detail, R.id.reviewCountTv)).getText().toString());
    view(detail, R.id.checkReviewBtn).performClick();
    await(() -> current() instanceof ItemReviewFragment && current().getView() != null);
    Fragment reviews = current();
    await(() -> rows(reviews).size() == total);
  }

  @Test
  public void reviewMediaOpenFullScreenAtTheTappedOne() throws Exception {
    MediaPreviewActivity.Media[] media = {
        new ItemDetailFragment.ReviewMediaContent(server.baseUrl() + "static/a.png"),
        new ItemDetailFragment.ReviewMediaContent(server.baseUrl() + "static/b.png")};
    // Opens the preview at index 1 of two media.
    MediaPreviewActivity.Companion.start(activity, 1, media);
    // Under Robolectric start only records the intent; building the activity from it checks the
    // extras it carries.
    Intent started = shadowOf(activity).getNextStartedActivity();
    MediaPreviewActivity preview = Robolectric.buildActivity(MediaPreviewActivity.class, started).setup().get();
    assertEquals(1, preview.getBinding().viewPager.getCurrentItem());
    // The title shows the position plus one over the count: index 1 of 2 gives "2/2".
    assertEquals("2/2", preview.getBinding().scaffoldLayout.binding.titleTextView.getText().toString());
  }

  @Test
  public void favouriteCheckboxAddsAndRemovesTheItem() throws Exception {
    ItemDetailFragment detail = openItem();
    int id = detail.binding.getData().getId();
    android.widget.CheckBox favorite = view(detail, R.id.favoriteCb);
    // Flipping the current state works whichever state the item starts in; the server must follow
    // each flip.
    favorite.setChecked(!favorite.isChecked());
    boolean wanted = favorite.isChecked();
    await(() -> isFavorite(id) == wanted);
    favorite.setChecked(!wanted);
    await(() -> isFavorite(id) == !wanted);
  }

  @Test
  public void anItemCollectedBeforeOpensAsFavourite() throws Exception {
    await(() -> homeTab() != null && !rows(homeTab()).isEmpty());
    int id = ((Item) rows(homeTab()).get(0)).getId();
    HashMap<String, Object> body = new HashMap<>();
    body.put("ids", java.util.Collections.singletonList(id));
    // The item is marked as a favourite through the API before its page opens, so the checkbox
    // state comes from the server.
    Server.INSTANCE.getApis().addFavorite(body).execute();
    ItemDetailFragment detail = openItem();
    await(() -> ((android.widget.CheckBox) view(detail, R.id.favoriteCb)).isChecked());
  }

  /**
   * Turns the checked exception of the call into an AssertionError so it can be used inside the
   * BooleanSupplier lambdas of await.
   */
  private static boolean isFavorite(int id) {
    try {
      return Server.INSTANCE.getApis().loadItemDetail(id).execute().body().getData().isFavorite();
    } catch (Exception e) {
      throw new AssertionError(e);
    }
  }

  @Test
  public void readingRewardIsPaidOnceAfterTheRewardedVideo() throws Exception {
    ItemDetailFragment detail = openItem();
    await(() -> detail.binding.getNextReadRewardTime() != null);
    // Before the first claim the reward must be enabled.
    assertTrue(detail.binding.getNextReadRewardTime().isEnable());
    view(detail, R.id.readRewardBtn).performClick();
    // after the reward the next time lies in the future, and a second click claims nothing
    await(() -> detail.binding.getNextReadRewardTime() != null && !detail.binding.getNextReadRewardTime().isEnable());
    view(detail, R.id.readRewardBtn).performClick();
    // Moves the looper clock one second so that any reply to the second click is handled before
    // the server is asked for the record count.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    // Exactly one read record proves the second click claimed nothing.
    assertEquals(1, Server.INSTANCE.getApis().loadReadRecord(1, 10).execute().body().getData().getList().size());
  }

  @Test
  public void customerServiceDialogShowsTheService() throws Exception {
    ItemDetailFragment detail = openItem();
    view(detail, R.id.contactCustomerServiceBtn).performClick();
    // The service dialog is shown as a child fragment of the detail page; the first child is taken
    // as it.
    await(() -> !detail.getChildFragmentManager().getFragments().isEmpty());
    com.shop.cxysshop.dialog.OnlineCustomerServiceDialog service =
        (com.shop.cxysshop.dialog.OnlineCustomerServiceDialog) detail.getChildFragmentManager().getFragments().get(0);
    await(() -> service.getBinding().getOnlineCustomerService() != null);
    assertEquals("在线客服小优", service.getBinding().getOnlineCustomerService().getCustServiceName());
    // Kept before closing so its state can be checked after the close button runs.
    Dialog dialog = service.requireDialog();
    service.getBinding().closeBtn.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertFalse(dialog.isShowing());
  }

  // The SKU the item page names (selectedSkuTv) from the chosen position of each category
  @Test
  public void chosenPositionsPickTheNodeAndItsName() throws Exception {
    // goods 101: colour (category 1) then size (category 2)
    Sku sku = Server.INSTANCE.getApis().loadItemSku(101, null).execute().body().getData();
    // The separator the SKU name puts between category values.
    String comma = StringUtils.getString(R.string.comma);

    // nothing chosen yet: the first value of each category
    SkuNode first = sku.getSelectedNode(new HashMap<>());
    // With an empty map each category takes its first value, white then M, whose leaf has id
    // 10111.
    assertEquals(10111, first.getFinalChild().getId());
    assertEquals("白色" + comma + "M", sku.getSelectedSkuName(first));

    HashMap<Integer, Integer> chosen = new HashMap<>();
    // Maps category 2 (size) to position 1, giving L; colour keeps its first value, so the leaf
    // becomes 10112.
    chosen.put(2, 1);
    SkuNode large = sku.getSelectedNode(chosen);
    assertEquals(10112, large.getFinalChild().getId());
    assertEquals("白色" + comma + "L", sku.getSelectedSkuName(large));
    // the selection is a one-path copy: the item's own tree keeps all three sizes of white
    assertEquals(1, large.getChildren().size());
    assertEquals(3, sku.getNodes().get(0).getChildren().size());
  }
}
