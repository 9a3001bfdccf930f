/*
 * Maps Android layout resource ids to binding classes. A layout id is first translated through
 * INTERNAL_LAYOUT_ID_LOOKUP into an internal number from 1 to 109. That number selects a switch
 * case that checks the root view's tag and constructs the matching *BindingImpl. getLayoutId goes
 * the other way, turning a tag string such as "layout/title_bar_0" back into its R.layout id
 * through the InnerLayoutIdLookup map, and convertBrIdToString resolves ids through InnerBrLookup.
 * The tables and the switch must stay in step: each of the 109 layouts appears once as a constant,
 * once in the id lookup, once as a case with its tag and once in the tag map.
 */
package com.ixlaren;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import com.ixlaren.databinding.ActivityAboutUsBindingImpl;
import com.ixlaren.databinding.ActivityBaseBindingImpl;
import com.ixlaren.databinding.ActivityCircleBindingImpl;
import com.ixlaren.databinding.ActivityClubDataBindingImpl;
import com.ixlaren.databinding.ActivityCommunityBindingImpl;
import com.ixlaren.databinding.ActivityCustomerServiceBindingImpl;
import com.ixlaren.databinding.ActivityDdzMainBindingImpl;
import com.ixlaren.databinding.ActivityFootballBabyBindingImpl;
import com.ixlaren.databinding.ActivityFootballDrawerBindingImpl;
import com.ixlaren.databinding.ActivityFootballMainBindingImpl;
import com.ixlaren.databinding.ActivityFootballMeBindingImpl;
import com.ixlaren.databinding.ActivityGameBindingImpl;
import com.ixlaren.databinding.ActivityHomeWebBindingImpl;
import com.ixlaren.databinding.ActivityHomeWebCommentBindingImpl;
import com.ixlaren.databinding.ActivityLoginBindingImpl;
import com.ixlaren.databinding.ActivityLotteryDetailBindingImpl;
import com.ixlaren.databinding.ActivityLotteryDrawerBindingImpl;
import com.ixlaren.databinding.ActivityLotteryMainBindingImpl;
import com.ixlaren.databinding.ActivityMeInfoBindingImpl;
import com.ixlaren.databinding.ActivityModifypasswordBindingImpl;
import com.ixlaren.databinding.ActivityOneFragLayoutBindingImpl;
import com.ixlaren.databinding.ActivityPostDetailBindingImpl;
import com.ixlaren.databinding.ActivityPublishPostBindingImpl;
import com.ixlaren.databinding.ActivityRegisterBindingImpl;
import com.ixlaren.databinding.ActivitySettingBindingImpl;
import com.ixlaren.databinding.ActivitySimpleWebBindingImpl;
import com.ixlaren.databinding.ActivitySportMainBindingImpl;
import com.ixlaren.databinding.ActivityTestBindingImpl;
import com.ixlaren.databinding.BannerLayoutBindingImpl;
import com.ixlaren.databinding.BaseItemItiBindingImpl;
import com.ixlaren.databinding.ChannelActivityBindingImpl;
import com.ixlaren.databinding.ClubeItemActBindingImpl;
import com.ixlaren.databinding.CommentPictureViewBindingImpl;
import com.ixlaren.databinding.CommentbarBindingImpl;
import com.ixlaren.databinding.DialogCommonBindingImpl;
import com.ixlaren.databinding.EmActivityChatBindingImpl;
import com.ixlaren.databinding.EmActivityGroupDetailsBindingImpl;
import com.ixlaren.databinding.F1ChessBindingImpl;
import com.ixlaren.databinding.F1DdzBindingImpl;
import com.ixlaren.databinding.F1FootballBindingImpl;
import com.ixlaren.databinding.F1LotteryBindingImpl;
import com.ixlaren.databinding.F2ChessBindingImpl;
import com.ixlaren.databinding.F2ChildChessBindingImpl;
import com.ixlaren.databinding.F2ChildFootballBindingImpl;
import com.ixlaren.databinding.F2ChildLotteryBindingImpl;
import com.ixlaren.databinding.F2DdzBindingImpl;
import com.ixlaren.databinding.F2FootballBindingImpl;
import com.ixlaren.databinding.F2LotteryBindingImpl;
import com.ixlaren.databinding.F3ChildLotteryBindingImpl;
import com.ixlaren.databinding.F3FootballBindingImpl;
import com.ixlaren.databinding.F3LotteryBindingImpl;
import com.ixlaren.databinding.F4Ddz2BindingImpl;
import com.ixlaren.databinding.F4DdzBindingImpl;
import com.ixlaren.databinding.F4FootballBindingImpl;
import com.ixlaren.databinding.F4LotteryBindingImpl;
import com.ixlaren.databinding.F5FootballBindingImpl;
import com.ixlaren.databinding.F5LotteryBindingImpl;
import com.ixlaren.databinding.F6FootballBindingImpl;
import com.ixlaren.databinding.F6LotteryBindingImpl;
import com.ixlaren.databinding.F7LotteryBindingImpl;
import com.ixlaren.databinding.FingerprintDialogBindingImpl;
import com.ixlaren.databinding.FixedViewFragmentBindingImpl;
import com.ixlaren.databinding.FragClubeMainBindingImpl;
import com.ixlaren.databinding.FragClubePostBindingImpl;
import com.ixlaren.databinding.FragClubeitmeVpBindingImpl;
import com.ixlaren.databinding.FragClubetypeListBindingImpl;
import com.ixlaren.databinding.FragClubetypeVpBindingImpl;
import com.ixlaren.databinding.Fragment1cpBindingImpl;
import com.ixlaren.databinding.Fragment21BindingImpl;
import com.ixlaren.databinding.Fragment2vpBindingImpl;
import com.ixlaren.databinding.Fragment5BindingImpl;
import com.ixlaren.databinding.FragmentBaseBindingImpl;
import com.ixlaren.databinding.FragmentCategoryDetailBindingImpl;
import com.ixlaren.databinding.FragmentCategoryHomeBindingImpl;
import com.ixlaren.databinding.FragmentCircleMeunBindingImpl;
import com.ixlaren.databinding.FragmentCommunityBindingImpl;
import com.ixlaren.databinding.FragmentCpMainBindingImpl;
import com.ixlaren.databinding.FragmentCpMainTopBindingImpl;
import com.ixlaren.databinding.FragmentFootballWebBindingImpl;
import com.ixlaren.databinding.FragmentHomeBindingImpl;
import com.ixlaren.databinding.FragmentHotpostBindingImpl;
import com.ixlaren.databinding.FragmentLottoTrendBindingImpl;
import com.ixlaren.databinding.FragmentMainNewBindingImpl;
import com.ixlaren.databinding.FragmentMe2BindingImpl;
import com.ixlaren.databinding.FragmentMeBindingImpl;
import com.ixlaren.databinding.FragmentNewMainTopBindingImpl;
import com.ixlaren.databinding.FragmentRandNumBindingImpl;
import com.ixlaren.databinding.HeadviewMatchesBindingImpl;
import com.ixlaren.databinding.ImageDialogBindingImpl;
import com.ixlaren.databinding.IncludeNewsDetailToolBarBindingImpl;
import com.ixlaren.databinding.ItemBarBindingImpl;
import com.ixlaren.databinding.ItemBcBindingImpl;
import com.ixlaren.databinding.ItemDrawerBindingImpl;
import com.ixlaren.databinding.ItemMycircleWithaddBindingImpl;
import com.ixlaren.databinding.ItemPostDetailimgBindingImpl;
import com.ixlaren.databinding.ItemRandNumballBindingImpl;
import com.ixlaren.databinding.KItemBindingImpl;
import com.ixlaren.databinding.LoginPopupwindowBindingImpl;
import com.ixlaren.databinding.RecyclerBindingImpl;
import com.ixlaren.databinding.SwipeRecyclerBindingImpl;
import com.ixlaren.databinding.SwipeRecyclerCommentBindingImpl;
import com.ixlaren.databinding.TempFragmentBindingImpl;
import com.ixlaren.databinding.TitleBarBindingImpl;
import com.ixlaren.databinding.XEditTextBindingImpl;
import com.ixlaren.databinding.ZChatviewBindingImpl;
import com.ixlaren.databinding.ZLotteryviewBindingImpl;
import com.ixlaren.databinding.ZPlaceholderBindingImpl;
import com.ixlaren.databinding.ZRadioButtonBindingImpl;
import com.ixlaren.databinding.ZValuebarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Answers DataBinderMapper lookups from fixed tables; no instance fields exist, so every instance
 * gives the same answers. All state lives in static final tables filled during class
 * initialization and only read afterwards by the code in this class. Java's class initialization
 * rules make the finished tables visible to any thread that uses the class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder reads 0 as "not one of my layouts". A constant equal to 0 would make
   * its layout unreachable. Beyond that the values only need to be distinct positive ints usable
   * as switch labels. Here they run from 1 to 109 with no gaps, and their order has no effect on
   * any lookup.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYBASE = 2;

  private static final int LAYOUT_ACTIVITYCIRCLE = 3;

  private static final int LAYOUT_ACTIVITYCLUBDATA = 4;

  private static final int LAYOUT_ACTIVITYCOMMUNITY = 5;

  private static final int LAYOUT_ACTIVITYCUSTOMERSERVICE = 6;

  private static final int LAYOUT_ACTIVITYDDZMAIN = 7;

  private static final int LAYOUT_ACTIVITYFOOTBALLBABY = 8;

  private static final int LAYOUT_ACTIVITYFOOTBALLDRAWER = 9;

  private static final int LAYOUT_ACTIVITYFOOTBALLMAIN = 10;

  private static final int LAYOUT_ACTIVITYFOOTBALLME = 11;

  private static final int LAYOUT_ACTIVITYGAME = 12;

  /**
   * activity_home_web (13) and activity_home_web_comment (14) are separate layouts with separate
   * numbers. Their names begin alike, but every comparison in this class is on whole strings, so
   * one is never taken for the other.
   */
  private static final int LAYOUT_ACTIVITYHOMEWEB = 13;

  private static final int LAYOUT_ACTIVITYHOMEWEBCOMMENT = 14;

  private static final int LAYOUT_ACTIVITYLOGIN = 15;

  private static final int LAYOUT_ACTIVITYLOTTERYDETAIL = 16;

  private static final int LAYOUT_ACTIVITYLOTTERYDRAWER = 17;

  private static final int LAYOUT_ACTIVITYLOTTERYMAIN = 18;

  private static final int LAYOUT_ACTIVITYMEINFO = 19;

  private static final int LAYOUT_ACTIVITYMODIFYPASSWORD = 20;

  private static final int LAYOUT_ACTIVITYONEFRAGLAYOUT = 21;

  private static final int LAYOUT_ACTIVITYPOSTDETAIL = 22;

  private static final int LAYOUT_ACTIVITYPUBLISHPOST = 23;

  private static final int LAYOUT_ACTIVITYREGISTER = 24;

  private static final int LAYOUT_ACTIVITYSETTING = 25;

  private static final int LAYOUT_ACTIVITYSIMPLEWEB = 26;

  private static final int LAYOUT_ACTIVITYSPORTMAIN = 27;

  private static final int LAYOUT_ACTIVITYTEST = 28;

  /**
   * From 29 onward the numbers cover layouts whose names do not start with activity_. The switch
   * in getDataBinder treats every number the same way, so this grouping has no effect on how a
   * layout is found.
   */
  private static final int LAYOUT_BANNERLAYOUT = 29;

  private static final int LAYOUT_BASEITEMITI = 30;

  private static final int LAYOUT_CHANNELACTIVITY = 31;

  private static final int LAYOUT_CLUBEITEMACT = 32;

  private static final int LAYOUT_COMMENTPICTUREVIEW = 33;

  private static final int LAYOUT_COMMENTBAR = 34;

  private static final int LAYOUT_DIALOGCOMMON = 35;

  private static final int LAYOUT_EMACTIVITYCHAT = 36;

  private static final int LAYOUT_EMACTIVITYGROUPDETAILS = 37;

  /**
   * Constants 38 to 60 cover the f1_ to f7_ layouts. Each still needs its own value, because
   * duplicate case labels in the switch of getDataBinder are a compile error rather than a silent
   * overwrite.
   */
  private static final int LAYOUT_F1CHESS = 38;

  private static final int LAYOUT_F1DDZ = 39;

  private static final int LAYOUT_F1FOOTBALL = 40;

  private static final int LAYOUT_F1LOTTERY = 41;

  private static final int LAYOUT_F2CHESS = 42;

  private static final int LAYOUT_F2CHILDCHESS = 43;

  private static final int LAYOUT_F2CHILDFOOTBALL = 44;

  private static final int LAYOUT_F2CHILDLOTTERY = 45;

  private static final int LAYOUT_F2DDZ = 46;

  private static final int LAYOUT_F2FOOTBALL = 47;

  private static final int LAYOUT_F2LOTTERY = 48;

  private static final int LAYOUT_F3CHILDLOTTERY = 49;

  private static final int LAYOUT_F3FOOTBALL = 50;

  private static final int LAYOUT_F3LOTTERY = 51;

  /**
   * f4_ddz takes 52 and f4_ddz2 takes 53. The tag test is an exact equals, so "layout/f4_ddz_0"
   * never satisfies the f4_ddz2 case, and "layout/f4_ddz2_0" never satisfies this one.
   */
  private static final int LAYOUT_F4DDZ = 52;

  private static final int LAYOUT_F4DDZ2 = 53;

  private static final int LAYOUT_F4FOOTBALL = 54;

  private static final int LAYOUT_F4LOTTERY = 55;

  private static final int LAYOUT_F5FOOTBALL = 56;

  private static final int LAYOUT_F5LOTTERY = 57;

  private static final int LAYOUT_F6FOOTBALL = 58;

  private static final int LAYOUT_F6LOTTERY = 59;

  private static final int LAYOUT_F7LOTTERY = 60;

  private static final int LAYOUT_FINGERPRINTDIALOG = 61;

  private static final int LAYOUT_FIXEDVIEWFRAGMENT = 62;

  private static final int LAYOUT_FRAGCLUBEMAIN = 63;

  private static final int LAYOUT_FRAGCLUBEPOST = 64;

  private static final int LAYOUT_FRAGCLUBEITMEVP = 65;

  private static final int LAYOUT_FRAGCLUBETYPELIST = 66;

  private static final int LAYOUT_FRAGCLUBETYPEVP = 67;

  private static final int LAYOUT_FRAGMENT1CP = 68;

  /**
   * The constant name drops the underscore of the resource fragment2_1, but every string tied to
   * it keeps that underscore: the tag, the error message and the key in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_FRAGMENT21 = 69;

  private static final int LAYOUT_FRAGMENT2VP = 70;

  private static final int LAYOUT_FRAGMENT5 = 71;

  private static final int LAYOUT_FRAGMENTBASE = 72;

  private static final int LAYOUT_FRAGMENTCATEGORYDETAIL = 73;

  private static final int LAYOUT_FRAGMENTCATEGORYHOME = 74;

  private static final int LAYOUT_FRAGMENTCIRCLEMEUN = 75;

  private static final int LAYOUT_FRAGMENTCOMMUNITY = 76;

  private static final int LAYOUT_FRAGMENTCPMAIN = 77;

  private static final int LAYOUT_FRAGMENTCPMAINTOP = 78;

  private static final int LAYOUT_FRAGMENTFOOTBALLWEB = 79;

  private static final int LAYOUT_FRAGMENTHOME = 80;

  private static final int LAYOUT_FRAGMENTHOTPOST = 81;

  private static final int LAYOUT_FRAGMENTLOTTOTREND = 82;

  private static final int LAYOUT_FRAGMENTMAINNEW = 83;

  /**
   * fragment_me takes 84 and fragment_me2 takes 85. The tags "layout/fragment_me_0" and
   * "layout/fragment_me2_0" differ only by the digit, and equals tells them apart.
   */
  private static final int LAYOUT_FRAGMENTME = 84;

  private static final int LAYOUT_FRAGMENTME2 = 85;

  private static final int LAYOUT_FRAGMENTNEWMAINTOP = 86;

  private static final int LAYOUT_FRAGMENTRANDNUM = 87;

  private static final int LAYOUT_HEADVIEWMATCHES = 88;

  private static final int LAYOUT_IMAGEDIALOG = 89;

  private static final int LAYOUT_INCLUDENEWSDETAILTOOLBAR = 90;

  private static final int LAYOUT_ITEMBAR = 91;

  private static final int LAYOUT_ITEMBC = 92;

  private static final int LAYOUT_ITEMDRAWER = 93;

  private static final int LAYOUT_ITEMMYCIRCLEWITHADD = 94;

  private static final int LAYOUT_ITEMPOSTDETAILIMG = 95;

  private static final int LAYOUT_ITEMRANDNUMBALL = 96;

  private static final int LAYOUT_KITEM = 97;

  private static final int LAYOUT_LOGINPOPUPWINDOW = 98;

  private static final int LAYOUT_RECYCLER = 99;

  private static final int LAYOUT_SWIPERECYCLER = 100;

  private static final int LAYOUT_SWIPERECYCLERCOMMENT = 101;

  private static final int LAYOUT_TEMPFRAGMENT = 102;

  private static final int LAYOUT_TITLEBAR = 103;

  private static final int LAYOUT_XEDITTEXT = 104;

  private static final int LAYOUT_ZCHATVIEW = 105;

  private static final int LAYOUT_ZLOTTERYVIEW = 106;

  private static final int LAYOUT_ZPLACEHOLDER = 107;

  private static final int LAYOUT_ZRADIOBUTTON = 108;

  /**
   * 109 is the highest internal number and equals the count of layouts handled. It is also the
   * sizing hint passed to INTERNAL_LAYOUT_ID_LOOKUP and to the HashMap in InnerLayoutIdLookup. A
   * new layout would take 110; the hints affect only initial allocation, not how many entries fit.
   */
  private static final int LAYOUT_ZVALUEBAR = 109;

  /**
   * Turns R.layout resource ids, which are large and not contiguous, into the numbers 1 to 109
   * that the switch in getDataBinder selects on. Java runs static initializers in textual order,
   * so this array exists before the static block below fills it. The 109 is an initial capacity
   * equal to the number of entries put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(109);

  static {
    // Each put keys a resource id from R.layout to that layout's internal number.
    // SparseIntArray.put replaces any earlier value for the same key, so a repeated key would
    // silently keep only its last value. Here each line uses a different layout resource.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_us, LAYOUT_ACTIVITYABOUTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base, LAYOUT_ACTIVITYBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_circle, LAYOUT_ACTIVITYCIRCLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_club_data, LAYOUT_ACTIVITYCLUBDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_community, LAYOUT_ACTIVITYCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_customer_service, LAYOUT_ACTIVITYCUSTOMERSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ddz_main, LAYOUT_ACTIVITYDDZMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_football_baby, LAYOUT_ACTIVITYFOOTBALLBABY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_football_drawer, LAYOUT_ACTIVITYFOOTBALLDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_football_main, LAYOUT_ACTIVITYFOOTBALLMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_football_me, LAYOUT_ACTIVITYFOOTBALLME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_game, LAYOUT_ACTIVITYGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_web, LAYOUT_ACTIVITYHOMEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_web_comment, LAYOUT_ACTIVITYHOMEWEBCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lottery_detail, LAYOUT_ACTIVITYLOTTERYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lottery_drawer, LAYOUT_ACTIVITYLOTTERYDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_lottery_main, LAYOUT_ACTIVITYLOTTERYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_me_info, LAYOUT_ACTIVITYMEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_modifypassword, LAYOUT_ACTIVITYMODIFYPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_one_frag_layout, LAYOUT_ACTIVITYONEFRAGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_post_detail, LAYOUT_ACTIVITYPOSTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_publish_post, LAYOUT_ACTIVITYPUBLISHPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_simple_web, LAYOUT_ACTIVITYSIMPLEWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sport_main, LAYOUT_ACTIVITYSPORTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    // A layout put here but lacking a case in the switch would pass the greater-than-zero test and
    // then fall out of the switch to the final return null. Every number stored here has a
    // matching case below, so that path is not taken.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_layout, LAYOUT_BANNERLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_item_iti, LAYOUT_BASEITEMITI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.channel_activity, LAYOUT_CHANNELACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clube_item_act, LAYOUT_CLUBEITEMACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_picture_view, LAYOUT_COMMENTPICTUREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commentbar, LAYOUT_COMMENTBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common, LAYOUT_DIALOGCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.em_activity_chat, LAYOUT_EMACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.em_activity_group_details, LAYOUT_EMACTIVITYGROUPDETAILS);
    // The f-prefixed layouts map to 38 through 60, in the same order as their constants. The value
    // must be the constant for the same layout: swapping two values would send a view to the other
    // layout's case, where its tag would fail the check and throw IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f1_chess, LAYOUT_F1CHESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f1_ddz, LAYOUT_F1DDZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f1_football, LAYOUT_F1FOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f1_lottery, LAYOUT_F1LOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f2_chess, LAYOUT_F2CHESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f2_child_chess, LAYOUT_F2CHILDCHESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f2_child_football, LAYOUT_F2CHILDFOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f2_child_lottery, LAYOUT_F2CHILDLOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f2_ddz, LAYOUT_F2DDZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f2_football, LAYOUT_F2FOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f2_lottery, LAYOUT_F2LOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f3_child_lottery, LAYOUT_F3CHILDLOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f3_football, LAYOUT_F3FOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f3_lottery, LAYOUT_F3LOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f4_ddz, LAYOUT_F4DDZ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f4_ddz2, LAYOUT_F4DDZ2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f4_football, LAYOUT_F4FOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f4_lottery, LAYOUT_F4LOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f5_football, LAYOUT_F5FOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f5_lottery, LAYOUT_F5LOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f6_football, LAYOUT_F6FOOTBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f6_lottery, LAYOUT_F6LOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.f7_lottery, LAYOUT_F7LOTTERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fingerprint_dialog, LAYOUT_FINGERPRINTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fixed_view_fragment, LAYOUT_FIXEDVIEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_clube_main, LAYOUT_FRAGCLUBEMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_clube_post, LAYOUT_FRAGCLUBEPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_clubeitme_vp, LAYOUT_FRAGCLUBEITMEVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_clubetype_list, LAYOUT_FRAGCLUBETYPELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_clubetype_vp, LAYOUT_FRAGCLUBETYPEVP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment1cp, LAYOUT_FRAGMENT1CP);
    // R.layout.fragment2_1 is stored against 69. A getDataBinder call with that layout id
    // therefore reaches case LAYOUT_FRAGMENT21 and accepts only the tag "layout/fragment2_1_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment2_1, LAYOUT_FRAGMENT21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment2vp, LAYOUT_FRAGMENT2VP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment5, LAYOUT_FRAGMENT5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base, LAYOUT_FRAGMENTBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_detail, LAYOUT_FRAGMENTCATEGORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category_home, LAYOUT_FRAGMENTCATEGORYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_circle_meun, LAYOUT_FRAGMENTCIRCLEMEUN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community, LAYOUT_FRAGMENTCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cp_main, LAYOUT_FRAGMENTCPMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cp_main_top, LAYOUT_FRAGMENTCPMAINTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_football_web, LAYOUT_FRAGMENTFOOTBALLWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hotpost, LAYOUT_FRAGMENTHOTPOST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lotto_trend, LAYOUT_FRAGMENTLOTTOTREND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_main_new, LAYOUT_FRAGMENTMAINNEW);
    // fragment_me and fragment_me2 are distinct resource keys with values 84 and 85. Swapping
    // these two values would make each layout's view fail the other layout's tag check instead of
    // binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me, LAYOUT_FRAGMENTME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_me2, LAYOUT_FRAGMENTME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_main_top, LAYOUT_FRAGMENTNEWMAINTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rand_num, LAYOUT_FRAGMENTRANDNUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.headview_matches, LAYOUT_HEADVIEWMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.image_dialog, LAYOUT_IMAGEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_news_detail_tool_bar, LAYOUT_INCLUDENEWSDETAILTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bar, LAYOUT_ITEMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bc, LAYOUT_ITEMBC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_drawer, LAYOUT_ITEMDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mycircle_withadd, LAYOUT_ITEMMYCIRCLEWITHADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_post_detailimg, LAYOUT_ITEMPOSTDETAILIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rand_numball, LAYOUT_ITEMRANDNUMBALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.k_item, LAYOUT_KITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.login_popupwindow, LAYOUT_LOGINPOPUPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.recycler, LAYOUT_RECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.swipe_recycler, LAYOUT_SWIPERECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.swipe_recycler_comment, LAYOUT_SWIPERECYCLERCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.temp_fragment, LAYOUT_TEMPFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_bar, LAYOUT_TITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.x_edit_text, LAYOUT_XEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.z_chatview, LAYOUT_ZCHATVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.z_lotteryview, LAYOUT_ZLOTTERYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.z_placeholder, LAYOUT_ZPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.z_radio_button, LAYOUT_ZRADIOBUTTON);
    // The last of the 109 entries. Once the static block completes, the array is only read,
    // through get in the two getDataBinder overloads.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.z_valuebar, LAYOUT_ZVALUEBAR);
  }

  /**
   * Builds the binding for one root view of the layout layoutId, with three outcomes. It returns
   * null when layoutId is not one of the 109 layouts here. It returns a new *BindingImpl when the
   * layout is known and the view's tag equals that layout's "layout/<name>_0" string. Otherwise it
   * throws: RuntimeException for a missing tag and IllegalArgumentException for any other tag. A
   * new binding object is created on every successful call; nothing is cached.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // Unknown resource ids come back as 0 from SparseIntArray.get, which is why 0 is never an
    // internal number. Example: R.layout.title_bar yields 103, while any id that was never put
    // yields 0 and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The id is checked before the tag is read. An unknown layout id therefore returns null even
    // for a view that has no tag, and never reaches the RuntimeException below.
    if(localizedLayoutId > 0) {
      // view is dereferenced here without a null check, so a null view with a known layout id
      // throws NullPointerException. With an unknown layout id the method returns before touching
      // view.
      final Object tag = view.getTag();
      // Without a tag a known layout cannot be matched against its expected string, so the method
      // throws instead of guessing. Callers must pass a root view whose tag was set to that
      // string.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case follows one pattern: compare the tag with the single string accepted for that
      // layout, construct the binding class on a match, and throw otherwise. No case falls
      // through, because each one ends in return or throw. The order of cases therefore does not
      // matter, and a new case can go anywhere in the switch.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYABOUTUS: {
          // The literal is the receiver of equals, so a tag of another type, such as an Integer,
          // just compares unequal and reaches the throw rather than a ClassCastException. Matching
          // is exact and case-sensitive: "layout/activity_about_us_0" passes, while
          // "layout/activity_about_us_1" or "Layout/activity_about_us_0" do not.
          if ("layout/activity_about_us_0".equals(tag)) {
            // bindingComponent is passed unchanged to the binding constructor. This method neither
            // inspects it nor checks it for null.
            return new ActivityAboutUsBindingImpl(bindingComponent, view);
          }
          // The message names the expected layout and appends the received tag through string
          // concatenation, which prints "null" for a null reference and calls toString otherwise.
          // Example: a view tagged "layout/activity_base_0" passed with R.layout.activity_about_us
          // gives "The tag for activity_about_us is invalid. Received: layout/activity_base_0",
          // which points at a mismatch between the view and the layout id.
          throw new IllegalArgumentException("The tag for activity_about_us is invalid. Received: " + tag);
        }
        // activity_base (2) and fragment_base (72) share the word base, but each has its own case
        // and its own tag string. A view tagged for one is rejected by the other.
        case  LAYOUT_ACTIVITYBASE: {
          if ("layout/activity_base_0".equals(tag)) {
            return new ActivityBaseBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_base is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCIRCLE: {
          if ("layout/activity_circle_0".equals(tag)) {
            return new ActivityCircleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_circle is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCLUBDATA: {
          if ("layout/activity_club_data_0".equals(tag)) {
            return new ActivityClubDataBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_club_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMUNITY: {
          if ("layout/activity_community_0".equals(tag)) {
            return new ActivityCommunityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_community is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMERSERVICE: {
          if ("layout/activity_customer_service_0".equals(tag)) {
            return new ActivityCustomerServiceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_customer_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDDZMAIN: {
          if ("layout/activity_ddz_main_0".equals(tag)) {
            return new ActivityDdzMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_ddz_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFOOTBALLBABY: {
          if ("layout/activity_football_baby_0".equals(tag)) {
            return new ActivityFootballBabyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_football_baby is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFOOTBALLDRAWER: {
          if ("layout/activity_football_drawer_0".equals(tag)) {
            return new ActivityFootballDrawerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_football_drawer is invalid. Received: " + tag);
        }
        // Neighbouring layouts with shared prefixes are told apart by the whole string.
        // activity_football_main expects "layout/activity_football_main_0", so a view tagged for
        // activity_football_me or activity_football_drawer is rejected here.
        case  LAYOUT_ACTIVITYFOOTBALLMAIN: {
          if ("layout/activity_football_main_0".equals(tag)) {
            return new ActivityFootballMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_football_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFOOTBALLME: {
          if ("layout/activity_football_me_0".equals(tag)) {
            return new ActivityFootballMeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_football_me is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGAME: {
          if ("layout/activity_game_0".equals(tag)) {
            return new ActivityGameBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_game is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMEWEB: {
          if ("layout/activity_home_web_0".equals(tag)) {
            return new ActivityHomeWebBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_web is invalid. Received: " + tag);
        }
        // This case, 14, sits next to activity_home_web at 13. The tag
        // "layout/activity_home_web_0" shares the start of the expected
        // "layout/activity_home_web_comment_0", but equals compares whole strings, so it leads to
        // the throw.
        case  LAYOUT_ACTIVITYHOMEWEBCOMMENT: {
          if ("layout/activity_home_web_comment_0".equals(tag)) {
            return new ActivityHomeWebCommentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_web_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOTTERYDETAIL: {
          if ("layout/activity_lottery_detail_0".equals(tag)) {
            return new ActivityLotteryDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_lottery_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOTTERYDRAWER: {
          if ("layout/activity_lottery_drawer_0".equals(tag)) {
            return new ActivityLotteryDrawerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_lottery_drawer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOTTERYMAIN: {
          if ("layout/activity_lottery_main_0".equals(tag)) {
            return new ActivityLotteryMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_lottery_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMEINFO: {
          if ("layout/activity_me_info_0".equals(tag)) {
            return new ActivityMeInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_me_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMODIFYPASSWORD: {
          if ("layout/activity_modifypassword_0".equals(tag)) {
            return new ActivityModifypasswordBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_modifypassword is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYONEFRAGLAYOUT: {
          if ("layout/activity_one_frag_layout_0".equals(tag)) {
            return new ActivityOneFragLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_one_frag_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOSTDETAIL: {
          if ("layout/activity_post_detail_0".equals(tag)) {
            return new ActivityPostDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_post_detail is invalid. Received: " + tag);
        }
        // Each accepted tag is the resource name between "layout/" and "_0". Here, publish_post
        // gives "layout/activity_publish_post_0"; renaming the layout resource means changing this
        // literal, the error text and the InnerLayoutIdLookup key together.
        case  LAYOUT_ACTIVITYPUBLISHPOST: {
          if ("layout/activity_publish_post_0".equals(tag)) {
            return new ActivityPublishPostBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_publish_post is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTER: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if ("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIMPLEWEB: {
          if ("layout/activity_simple_web_0".equals(tag)) {
            return new ActivitySimpleWebBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_simple_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPORTMAIN: {
          if ("layout/activity_sport_main_0".equals(tag)) {
            return new ActivitySportMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_sport_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEST: {
          if ("layout/activity_test_0".equals(tag)) {
            return new ActivityTestBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
        }
        case  LAYOUT_BANNERLAYOUT: {
          if ("layout/banner_layout_0".equals(tag)) {
            return new BannerLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for banner_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEITEMITI: {
          if ("layout/base_item_iti_0".equals(tag)) {
            return new BaseItemItiBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for base_item_iti is invalid. Received: " + tag);
        }
        case  LAYOUT_CHANNELACTIVITY: {
          if ("layout/channel_activity_0".equals(tag)) {
            return new ChannelActivityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for channel_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_CLUBEITEMACT: {
          if ("layout/clube_item_act_0".equals(tag)) {
            return new ClubeItemActBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for clube_item_act is invalid. Received: " + tag);
        }
        case  LAYOUT_COMMENTPICTUREVIEW: {
          if ("layout/comment_picture_view_0".equals(tag)) {
            return new CommentPictureViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for comment_picture_view is invalid. Received: " + tag);
        }
        // Case 34 expects "layout/commentbar_0" and case 33 expects
        // "layout/comment_picture_view_0". Each binding class is reached only through its own
        // number, so a view can never be bound with the other layout's class.
        case  LAYOUT_COMMENTBAR: {
          if ("layout/commentbar_0".equals(tag)) {
            return new CommentbarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for commentbar is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMON: {
          if ("layout/dialog_common_0".equals(tag)) {
            return new DialogCommonBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common is invalid. Received: " + tag);
        }
        case  LAYOUT_EMACTIVITYCHAT: {
          if ("layout/em_activity_chat_0".equals(tag)) {
            return new EmActivityChatBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for em_activity_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_EMACTIVITYGROUPDETAILS: {
          if ("layout/em_activity_group_details_0".equals(tag)) {
            return new EmActivityGroupDetailsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for em_activity_group_details is invalid. Received: " + tag);
        }
        case  LAYOUT_F1CHESS: {
          if ("layout/f1_chess_0".equals(tag)) {
            return new F1ChessBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for f1_chess is invalid. Received: " + tag);
        }
        case  LAYOUT_F1DDZ: {
          if ("layout/f1_ddz_0".equals(tag)) {
            return new F1DdzBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for f1_ddz is invalid. Received: " + tag);
        }
        case  LAYOUT_F1FOOTBALL: {
          if ("layout/f1_football_0".equals(tag)) {
            return new F1FootballBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for f1_football is invalid. Received: " + tag);
        }
        case  LAYOUT_F1LOTTERY: {
          if ("layout/f1_lottery_0".equals(tag)) {
            return new F1LotteryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for f1_lottery is invalid. Received: " + tag);
        }
        case  LAYOUT_F2CHESS: {
          if ("layout/f2_chess_0".equals(tag)) {
            return new F2ChessBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for f2_chess is invalid. Received: " + tag);
        }
        // Child layouts such as f2_child_chess have their own numbers, separate from f2_chess at
        // 42. Their tags, "layout/f2_child_chess_0" and "layout/f2_chess_0", both have to match
        // exactly.
        case  LAYOUT_F2CHILDCHESS: {
          if ("layout/f2_child_chess_0".equals(tag)) {
            return new F2ChildChessBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for f2_child_chess is invalid. Received: " + tag);
        }
        case  LAYOUT_F2CHILDFOOTBALL: {
          if ("layout/f2_child_football_0".equals(tag)) {
            return new F2ChildFootballBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for f2_child_football is invalid. Received: " + tag);
        }
        case  LAYOUT_F2CHILDLOTTERY: {
          if ("layout/f2_child_lottery_0".equals(tag)) {
            return new F2ChildLotteryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for f2_child_lottery is invalid. Received: " + tag);
        }
        case  LAYOUT_F2DDZ: {
          if ("layout/f2_ddz_0".equals(tag)) {
            return new F2DdzBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for f2_ddz is invalid. Received: " + tag);
        }
        case  LAYOUT_F2FOOTBALL: {
          if ("layout/f2_football_0".equals(tag)) {
            return new F2FootballBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for f2_football is invalid. Received: " + tag);
        }
        case  LAYOUT_F2LOTTERY: {
          if ("layout/f2_lottery_0".equals(tag)) {
            return new F2LotteryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for f2_lottery is invalid. Received: " + tag);
        }
        case  LAYOUT_F3CHILDLOTTERY: {
          if ("layout/f3_child_lottery_0".equals(tag)) {
            return new F3ChildLotteryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for f3_child_lottery is invalid. Received: " + tag);
        }
        case  LAYOUT_F3FOOTBALL: {
          if ("layout/f3_football_0".equals(tag)) {
            return new F3FootballBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for f3_football is invalid. Received: " + tag);
        }
        case  LAYOUT_F3LOTTERY: {
          if ("layout/f3_lottery_0".equals(tag)) {
            return new F3LotteryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for f3_lottery is invalid. Received: " + tag);
        }
        case  LAYOUT_F4DDZ: {
          if ("layout/f4_ddz_0".equals(tag)) {
            return new F4DdzBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for f4_ddz is invalid. Received: " + tag);
        }
        // f4_ddz2 is case 53; its tag ends in "ddz2_0", while case 52 for f4_ddz expects "ddz_0".
        // A view from either layout passed under the other's layout id throws
        // IllegalArgumentException.
        case  LAYOUT_F4DDZ2: {
          if ("layout/f4_ddz2_0".equals(tag)) {
            return new F4Ddz2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for f4_ddz2 is invalid. Received: " + tag);
        }
        case  LAYOUT_F4FOOTBALL: {
          if ("layout/f4_football_0".equals(tag)) {
            return new F4FootballBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for f4_football is invalid. Received: " + tag);
        }
        case  LAYOUT_F4LOTTERY: {
          if ("layout/f4_lottery_0".equals(tag)) {
            return new F4LotteryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for f4_lottery is invalid. Received: " + tag);
        }
        case  LAYOUT_F5FOOTBALL: {
          if ("layout/f5_football_0".equals(tag)) {
            return new F5FootballBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for f5_football is invalid. Received: " + tag);
        }
        case  LAYOUT_F5LOTTERY: {
          if ("layout/f5_lottery_0".equals(tag)) {
            return new F5LotteryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for f5_lottery is invalid. Received: " + tag);
        }
        case  LAYOUT_F6FOOTBALL: {
          if ("layout/f6_football_0".equals(tag)) {
            return new F6FootballBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for f6_football is invalid. Received: " + tag);
        }
        case  LAYOUT_F6LOTTERY: {
          if ("layout/f6_lottery_0".equals(tag)) {
            return new F6LotteryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for f6_lottery is invalid. Received: " + tag);
        }
        case  LAYOUT_F7LOTTERY: {
          if ("layout/f7_lottery_0".equals(tag)) {
            return new F7LotteryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for f7_lottery is invalid. Received: " + tag);
        }
        case  LAYOUT_FINGERPRINTDIALOG: {
          if ("layout/fingerprint_dialog_0".equals(tag)) {
            return new FingerprintDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fingerprint_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_FIXEDVIEWFRAGMENT: {
          if ("layout/fixed_view_fragment_0".equals(tag)) {
            return new FixedViewFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fixed_view_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGCLUBEMAIN: {
          if ("layout/frag_clube_main_0".equals(tag)) {
            return new FragClubeMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for frag_clube_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGCLUBEPOST: {
          if ("layout/frag_clube_post_0".equals(tag)) {
            return new FragClubePostBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for frag_clube_post is invalid. Received: " + tag);
        }
        // frag_clubeitme_vp is used with the spelling it has as a resource name. Changing the
        // spelling in only one of the tag literal, the R.layout reference or the
        // InnerLayoutIdLookup key would break either the switch lookup or the round trip through
        // getLayoutId.
        case  LAYOUT_FRAGCLUBEITMEVP: {
          if ("layout/frag_clubeitme_vp_0".equals(tag)) {
            return new FragClubeitmeVpBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for frag_clubeitme_vp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGCLUBETYPELIST: {
          if ("layout/frag_clubetype_list_0".equals(tag)) {
            return new FragClubetypeListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for frag_clubetype_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGCLUBETYPEVP: {
          if ("layout/frag_clubetype_vp_0".equals(tag)) {
            return new FragClubetypeVpBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for frag_clubetype_vp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT1CP: {
          if ("layout/fragment1cp_0".equals(tag)) {
            return new Fragment1cpBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment1cp is invalid. Received: " + tag);
        }
        // The error text names fragment2_1 with its underscore, like the tag and the resource.
        // Only the constant LAYOUT_FRAGMENT21 omits it.
        case  LAYOUT_FRAGMENT21: {
          if ("layout/fragment2_1_0".equals(tag)) {
            return new Fragment21BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment2_1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT2VP: {
          if ("layout/fragment2vp_0".equals(tag)) {
            return new Fragment2vpBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment2vp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENT5: {
          if ("layout/fragment5_0".equals(tag)) {
            return new Fragment5BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment5 is invalid. Received: " + tag);
        }
        // Reached with internal number 72. Only "layout/fragment_base_0" is accepted here, whereas
        // the activity_base layout at 2 expects "layout/activity_base_0".
        case  LAYOUT_FRAGMENTBASE: {
          if ("layout/fragment_base_0".equals(tag)) {
            return new FragmentBaseBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_base is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEGORYDETAIL: {
          if ("layout/fragment_category_detail_0".equals(tag)) {
            return new FragmentCategoryDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEGORYHOME: {
          if ("layout/fragment_category_home_0".equals(tag)) {
            return new FragmentCategoryHomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCIRCLEMEUN: {
          if ("layout/fragment_circle_meun_0".equals(tag)) {
            return new FragmentCircleMeunBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_circle_meun is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMMUNITY: {
          if ("layout/fragment_community_0".equals(tag)) {
            return new FragmentCommunityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_community is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCPMAIN: {
          if ("layout/fragment_cp_main_0".equals(tag)) {
            return new FragmentCpMainBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cp_main is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCPMAINTOP: {
          if ("layout/fragment_cp_main_top_0".equals(tag)) {
            return new FragmentCpMainTopBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cp_main_top is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOOTBALLWEB: {
          if ("layout/fragment_football_web_0".equals(tag)) {
            return new FragmentFootballWebBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_football_web is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOTPOST: {
          if ("layout/fragment_hotpost_0".equals(tag)) {
            return new FragmentHotpostBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hotpost is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOTTOTREND: {
          if ("layout/fragment_lotto_trend_0".equals(tag)) {
            return new FragmentLottoTrendBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lotto_trend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMAINNEW: {
          if ("layout/fragment_main_new_0".equals(tag)) {
            return new FragmentMainNewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_main_new is invalid. Received: " + tag);
        }
        // fragment_me at 84 accepts only "layout/fragment_me_0". A view tagged
        // "layout/fragment_me2_0" passed with R.layout.fragment_me lands here and throws
        // IllegalArgumentException naming fragment_me.
        case  LAYOUT_FRAGMENTME: {
          if ("layout/fragment_me_0".equals(tag)) {
            return new FragmentMeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_me is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTME2: {
          if ("layout/fragment_me2_0".equals(tag)) {
            return new FragmentMe2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_me2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWMAINTOP: {
          if ("layout/fragment_new_main_top_0".equals(tag)) {
            return new FragmentNewMainTopBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_main_top is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRANDNUM: {
          if ("layout/fragment_rand_num_0".equals(tag)) {
            return new FragmentRandNumBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rand_num is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADVIEWMATCHES: {
          if ("layout/headview_matches_0".equals(tag)) {
            return new HeadviewMatchesBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for headview_matches is invalid. Received: " + tag);
        }
        case  LAYOUT_IMAGEDIALOG: {
          if ("layout/image_dialog_0".equals(tag)) {
            return new ImageDialogBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for image_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDENEWSDETAILTOOLBAR: {
          if ("layout/include_news_detail_tool_bar_0".equals(tag)) {
            return new IncludeNewsDetailToolBarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for include_news_detail_tool_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBAR: {
          if ("layout/item_bar_0".equals(tag)) {
            return new ItemBarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBC: {
          if ("layout/item_bc_0".equals(tag)) {
            return new ItemBcBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_bc is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAWER: {
          if ("layout/item_drawer_0".equals(tag)) {
            return new ItemDrawerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_drawer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYCIRCLEWITHADD: {
          if ("layout/item_mycircle_withadd_0".equals(tag)) {
            return new ItemMycircleWithaddBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_mycircle_withadd is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOSTDETAILIMG: {
          if ("layout/item_post_detailimg_0".equals(tag)) {
            return new ItemPostDetailimgBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_post_detailimg is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRANDNUMBALL: {
          if ("layout/item_rand_numball_0".equals(tag)) {
            return new ItemRandNumballBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_rand_numball is invalid. Received: " + tag);
        }
        // Full trace for one layout. getDataBinder(component, view, R.layout.k_item) reads 97 from
        // INTERNAL_LAYOUT_ID_LOOKUP, passes the greater-than-zero test, requires a non-null tag
        // and lands here. It returns a new KItemBindingImpl only when the tag is
        // "layout/k_item_0". In the other direction, getLayoutId("layout/k_item_0") returns
        // R.layout.k_item, so both lookups agree for this layout.
        case  LAYOUT_KITEM: {
          if ("layout/k_item_0".equals(tag)) {
            return new KItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for k_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINPOPUPWINDOW: {
          if ("layout/login_popupwindow_0".equals(tag)) {
            return new LoginPopupwindowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for login_popupwindow is invalid. Received: " + tag);
        }
        case  LAYOUT_RECYCLER: {
          if ("layout/recycler_0".equals(tag)) {
            return new RecyclerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for recycler is invalid. Received: " + tag);
        }
        // swipe_recycler at 100 and swipe_recycler_comment at 101 each have their own case.
        // recycler at 99 is a third, separate layout with tag "layout/recycler_0".
        case  LAYOUT_SWIPERECYCLER: {
          if ("layout/swipe_recycler_0".equals(tag)) {
            return new SwipeRecyclerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for swipe_recycler is invalid. Received: " + tag);
        }
        case  LAYOUT_SWIPERECYCLERCOMMENT: {
          if ("layout/swipe_recycler_comment_0".equals(tag)) {
            return new SwipeRecyclerCommentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for swipe_recycler_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_TEMPFRAGMENT: {
          if ("layout/temp_fragment_0".equals(tag)) {
            return new TempFragmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for temp_fragment is invalid. Received: " + tag);
        }
        // Trace with the example used above: R.layout.title_bar maps to 103, and this case returns
        // a new TitleBarBindingImpl when the view's tag is "layout/title_bar_0". Any other
        // non-null tag throws IllegalArgumentException naming title_bar.
        case  LAYOUT_TITLEBAR: {
          if ("layout/title_bar_0".equals(tag)) {
            return new TitleBarBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_XEDITTEXT: {
          if ("layout/x_edit_text_0".equals(tag)) {
            return new XEditTextBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for x_edit_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ZCHATVIEW: {
          if ("layout/z_chatview_0".equals(tag)) {
            return new ZChatviewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for z_chatview is invalid. Received: " + tag);
        }
        case  LAYOUT_ZLOTTERYVIEW: {
          if ("layout/z_lotteryview_0".equals(tag)) {
            return new ZLotteryviewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for z_lotteryview is invalid. Received: " + tag);
        }
        case  LAYOUT_ZPLACEHOLDER: {
          if ("layout/z_placeholder_0".equals(tag)) {
            return new ZPlaceholderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for z_placeholder is invalid. Received: " + tag);
        }
        case  LAYOUT_ZRADIOBUTTON: {
          if ("layout/z_radio_button_0".equals(tag)) {
            return new ZRadioButtonBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for z_radio_button is invalid. Received: " + tag);
        }
        // The last case, 109. The switch has no default, so an internal number without a case
        // would skip to the final return null. With 109 stored numbers and 109 cases, every number
        // from the lookup has its case.
        case  LAYOUT_ZVALUEBAR: {
          if ("layout/z_valuebar_0".equals(tag)) {
            return new ZValuebarBindingImpl(bindingComponent, view);
          }
          // Nothing in this class catches these exceptions; they propagate to whoever called
          // getDataBinder, carrying the message built from the received tag.
          throw new IllegalArgumentException("The tag for z_valuebar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when INTERNAL_LAYOUT_ID_LOOKUP gave 0 for layoutId, because every case either
    // returns or throws. The null tells the caller that this mapper has no binding for the layout.
    return null;
  }

  /**
   * Overload for a layout passed as an array of root views. It returns null for a null or empty
   * array and for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP. For a known layout, a null
   * tag on views[0] throws RuntimeException. Only the first element is read; the other elements of
   * the array are never touched.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // The emptiness test runs first, so views[0] below never indexes an empty array. A null array
    // likewise returns null instead of throwing.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload: 0 for any layout id that was not put into
    // INTERNAL_LAYOUT_ID_LOOKUP.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only index 0 is checked. A null element at index 0 throws NullPointerException here,
      // because getTag is called on it directly.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder. A root tag such as "layout/title_bar_0" returns
   * R.layout.title_bar. A null tag, or one that is not among the 109 known strings, returns 0,
   * which does not collide with any real layout because Android resource ids are never 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, so without this check a null tag would simply miss. Returning
    // early also avoids initializing InnerLayoutIdLookup when there is nothing to look up.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that holder class's static initializer.
    // The 109-entry map is therefore built on the first getLayoutId call with a non-null tag, not
    // when this mapper is loaded. Lookup is exact: "layout/title_bar_1" or a tag with different
    // letter case returns null here.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test guards the unboxing, since auto-unboxing a missing entry would throw
    // NullPointerException. Example: "layout/recycler_0" gives R.layout.recycler, while
    // "layout/recycler" without the suffix finds nothing and yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name registered for an id, or null for any id not stored, as SparseArray.get
   * returns null for missing keys. Only id 0 is registered: convertBrIdToString(0) gives "_all"
   * and convertBrIdToString(1) gives null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As in getLayoutId, this first read loads the InnerBrLookup holder class and runs its static
    // block before the lookup.
    return InnerBrLookup.sKeys.get(localId);
  }

  /**
   * Returns further mappers alongside this one: a list holding one new instance of the
   * baseAdapters DataBinderMapperImpl from the data binding library. A new list and a new instance
   * are created on every call, so a caller that changes the returned list does not affect later
   * calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single element added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because that class has the same simple name,
    // DataBinderMapperImpl, as the class being declared; an import of it would clash.
    result.add(new com.android.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The list is returned as List, so callers see only the interface, not that it is an
    // ArrayList.
    return result;
  }

  /**
   * Holder for the id-to-name table. Because it is a separate nested class, its array is created
   * only when convertBrIdToString first reads it.
   */
  private static class InnerBrLookup {
    /**
     * Created with capacity 2 though one entry is stored; the capacity is only an initial
     * allocation and does not limit how many ids may be put.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);
    static {
      // Id 0 is stored under the name "_all". Any further id would need its own put here for
      // convertBrIdToString to resolve it instead of returning null.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-layout map used by getLayoutId. As a nested static class it is
   * initialized on first use of sKeys, not when the outer class loads, so the map is never built
   * if getLayoutId is never called with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Initial capacity 109, the number of tags added. The keys are the same strings the switch in
     * getDataBinder compares against. Any tag added or renamed there must change here in the same
     * way, or getLayoutId and getDataBinder disagree about that layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(109);
    static {
      // Each key has the form "layout/" plus the resource name plus "_0", and each value is the
      // R.layout id of that same resource. For example, "layout/activity_about_us_0" maps to
      // R.layout.activity_about_us, which INTERNAL_LAYOUT_ID_LOOKUP then turns into 1.
      sKeys.put("layout/activity_about_us_0", R.layout.activity_about_us);
      sKeys.put("layout/activity_base_0", R.layout.activity_base);
      sKeys.put("layout/activity_circle_0", R.layout.activity_circle);
      sKeys.put("layout/activity_club_data_0", R.layout.activity_club_data);
      sKeys.put("layout/activity_community_0", R.layout.activity_community);
      sKeys.put("layout/activity_customer_service_0", R.layout.activity_customer_service);
      sKeys.put("layout/activity_ddz_main_0", R.layout.activity_ddz_main);
      sKeys.put("layout/activity_football_baby_0", R.layout.activity_football_baby);
      sKeys.put("layout/activity_football_drawer_0", R.layout.activity_football_drawer);
      sKeys.put("layout/activity_football_main_0", R.layout.activity_football_main);
      sKeys.put("layout/activity_football_me_0", R.layout.activity_football_me);
      sKeys.put("layout/activity_game_0", R.layout.activity_game);
      sKeys.put("layout/activity_home_web_0", R.layout.activity_home_web);
      sKeys.put("layout/activity_home_web_comment_0", R.layout.activity_home_web_comment);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_lottery_detail_0", R.layout.activity_lottery_detail);
      sKeys.put("layout/activity_lottery_drawer_0", R.layout.activity_lottery_drawer);
      sKeys.put("layout/activity_lottery_main_0", R.layout.activity_lottery_main);
      sKeys.put("layout/activity_me_info_0", R.layout.activity_me_info);
      sKeys.put("layout/activity_modifypassword_0", R.layout.activity_modifypassword);
      sKeys.put("layout/activity_one_frag_layout_0", R.layout.activity_one_frag_layout);
      sKeys.put("layout/activity_post_detail_0", R.layout.activity_post_detail);
      sKeys.put("layout/activity_publish_post_0", R.layout.activity_publish_post);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_simple_web_0", R.layout.activity_simple_web);
      sKeys.put("layout/activity_sport_main_0", R.layout.activity_sport_main);
      sKeys.put("layout/activity_test_0", R.layout.activity_test);
      sKeys.put("layout/banner_layout_0", R.layout.banner_layout);
      sKeys.put("layout/base_item_iti_0", R.layout.base_item_iti);
      sKeys.put("layout/channel_activity_0", R.layout.channel_activity);
      sKeys.put("layout/clube_item_act_0", R.layout.clube_item_act);
      sKeys.put("layout/comment_picture_view_0", R.layout.comment_picture_view);
      sKeys.put("layout/commentbar_0", R.layout.commentbar);
      sKeys.put("layout/dialog_common_0", R.layout.dialog_common);
      sKeys.put("layout/em_activity_chat_0", R.layout.em_activity_chat);
      sKeys.put("layout/em_activity_group_details_0", R.layout.em_activity_group_details);
      // Tags for the f-prefixed layouts follow the same "layout/<name>_0" form. The map stores
      // whole strings and parses nothing, so the digit inside a name such as f1_chess is simply
      // part of the key.
      sKeys.put("layout/f1_chess_0", R.layout.f1_chess);
      sKeys.put("layout/f1_ddz_0", R.layout.f1_ddz);
      sKeys.put("layout/f1_football_0", R.layout.f1_football);
      sKeys.put("layout/f1_lottery_0", R.layout.f1_lottery);
      sKeys.put("layout/f2_chess_0", R.layout.f2_chess);
      sKeys.put("layout/f2_child_chess_0", R.layout.f2_child_chess);
      sKeys.put("layout/f2_child_football_0", R.layout.f2_child_football);
      sKeys.put("layout/f2_child_lottery_0", R.layout.f2_child_lottery);
      sKeys.put("layout/f2_ddz_0", R.layout.f2_ddz);
      sKeys.put("layout/f2_football_0", R.layout.f2_football);
      sKeys.put("layout/f2_lottery_0", R.layout.f2_lottery);
      sKeys.put("layout/f3_child_lottery_0", R.layout.f3_child_lottery);
      sKeys.put("layout/f3_football_0", R.layout.f3_football);
      sKeys.put("layout/f3_lottery_0", R.layout.f3_lottery);
      sKeys.put("layout/f4_ddz_0", R.layout.f4_ddz);
      sKeys.put("layout/f4_ddz2_0", R.layout.f4_ddz2);
      sKeys.put("layout/f4_football_0", R.layout.f4_football);
      sKeys.put("layout/f4_lottery_0", R.layout.f4_lottery);
      sKeys.put("layout/f5_football_0", R.layout.f5_football);
      sKeys.put("layout/f5_lottery_0", R.layout.f5_lottery);
      sKeys.put("layout/f6_football_0", R.layout.f6_football);
      sKeys.put("layout/f6_lottery_0", R.layout.f6_lottery);
      sKeys.put("layout/f7_lottery_0", R.layout.f7_lottery);
      sKeys.put("layout/fingerprint_dialog_0", R.layout.fingerprint_dialog);
      sKeys.put("layout/fixed_view_fragment_0", R.layout.fixed_view_fragment);
      sKeys.put("layout/frag_clube_main_0", R.layout.frag_clube_main);
      sKeys.put("layout/frag_clube_post_0", R.layout.frag_clube_post);
      sKeys.put("layout/frag_clubeitme_vp_0", R.layout.frag_clubeitme_vp);
      sKeys.put("layout/frag_clubetype_list_0", R.layout.frag_clubetype_list);
      sKeys.put("layout/frag_clubetype_vp_0", R.layout.frag_clubetype_vp);
      sKeys.put("layout/fragment1cp_0", R.layout.fragment1cp);
      // The key "layout/fragment2_1_0" contains two underscore-digit groups. Since whole strings
      // are compared, the "_1" belongs to the resource name and only the trailing "_0" is the
      // suffix; nothing splits the string.
      sKeys.put("layout/fragment2_1_0", R.layout.fragment2_1);
      sKeys.put("layout/fragment2vp_0", R.layout.fragment2vp);
      sKeys.put("layout/fragment5_0", R.layout.fragment5);
      sKeys.put("layout/fragment_base_0", R.layout.fragment_base);
      sKeys.put("layout/fragment_category_detail_0", R.layout.fragment_category_detail);
      sKeys.put("layout/fragment_category_home_0", R.layout.fragment_category_home);
      sKeys.put("layout/fragment_circle_meun_0", R.layout.fragment_circle_meun);
      sKeys.put("layout/fragment_community_0", R.layout.fragment_community);
      sKeys.put("layout/fragment_cp_main_0", R.layout.fragment_cp_main);
      sKeys.put("layout/fragment_cp_main_top_0", R.layout.fragment_cp_main_top);
      sKeys.put("layout/fragment_football_web_0", R.layout.fragment_football_web);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_hotpost_0", R.layout.fragment_hotpost);
      sKeys.put("layout/fragment_lotto_trend_0", R.layout.fragment_lotto_trend);
      sKeys.put("layout/fragment_main_new_0", R.layout.fragment_main_new);
      sKeys.put("layout/fragment_me_0", R.layout.fragment_me);
      sKeys.put("layout/fragment_me2_0", R.layout.fragment_me2);
      sKeys.put("layout/fragment_new_main_top_0", R.layout.fragment_new_main_top);
      sKeys.put("layout/fragment_rand_num_0", R.layout.fragment_rand_num);
      sKeys.put("layout/headview_matches_0", R.layout.headview_matches);
      sKeys.put("layout/image_dialog_0", R.layout.image_dialog);
      sKeys.put("layout/include_news_detail_tool_bar_0", R.layout.include_news_detail_tool_bar);
      sKeys.put("layout/item_bar_0", R.layout.item_bar);
      sKeys.put("layout/item_bc_0", R.layout.item_bc);
      sKeys.put("layout/item_drawer_0", R.layout.item_drawer);
      sKeys.put("layout/item_mycircle_withadd_0", R.layout.item_mycircle_withadd);
      sKeys.put("layout/item_post_detailimg_0", R.layout.item_post_detailimg);
      sKeys.put("layout/item_rand_numball_0", R.layout.item_rand_numball);
      sKeys.put("layout/k_item_0", R.layout.k_item);
      sKeys.put("layout/login_popupwindow_0", R.layout.login_popupwindow);
      // "layout/recycler_0" maps to R.layout.recycler, and the two keys below map to the two
      // swipe_recycler layouts. All three are distinct keys, and a tag without its "_0" suffix
      // matches none of them.
      sKeys.put("layout/recycler_0", R.layout.recycler);
      sKeys.put("layout/swipe_recycler_0", R.layout.swipe_recycler);
      sKeys.put("layout/swipe_recycler_comment_0", R.layout.swipe_recycler_comment);
      sKeys.put("layout/temp_fragment_0", R.layout.temp_fragment);
      sKeys.put("layout/title_bar_0", R.layout.title_bar);
      sKeys.put("layout/x_edit_text_0", R.layout.x_edit_text);
      sKeys.put("layout/z_chatview_0", R.layout.z_chatview);
      sKeys.put("layout/z_lotteryview_0", R.layout.z_lotteryview);
      sKeys.put("layout/z_placeholder_0", R.layout.z_placeholder);
      sKeys.put("layout/z_radio_button_0", R.layout.z_radio_button);
      // The final of the 109 entries. HashMap.put would silently replace an earlier value if a key
      // were repeated, but each tag string appears once in this block.
      sKeys.put("layout/z_valuebar_0", R.layout.z_valuebar);
    }
  }
}
