/*
 * Runs a card-picking game screen with three card images, three slot views, two buttons and two
 * text views, all bound in onCreate from ids derived at run time. onCreate reads an item name from
 * the launching intent's extras and builds an ItemFactory from it. One click listener dispatches
 * on the clicked view's id. The first button resets the cards and moves items between the
 * factory's lists, then refills the slots. The second button hands the activity to a helper, and
 * each card image opens Big_card with a transition and then checks whether all three cards now
 * carry the selected marker. Every string the screen needs is decoded from a short table through
 * key, offset and length values, each derived with XOR.
 */
package com.drarozo.piratesroyal;

import android.app.ActivityOptions;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app._u6dfu6e2u6e4u6e1u6e7;
import android.support.v4.app._u6e1u6dfu6e3u6e4;
import android.support.v4.app._u6e2u6dfu6e6u6e4;
import android.support.v4.graphics.drawable._u6dfu6e0u6e7u6e1;
import android.support.v4.graphics.drawable._u6dfu6e6u6e4u6e7u6e7;
import android.support.v4.graphics.drawable._u6e0u6e1u6dfu6df;
import android.support.v4.media.session._u6dfu6e1u6e4u6e6u6e3;
import android.support.v4.media.session._u6e7u6e1u6e8u6e3;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation._u6dfu6e4u6e4u6e3u6e3;
import androidx.appcompat.app._u6dfu6e5u6e8u6e6u6e7;
import androidx.appcompat.app._u6e4u6e3u6e8;
import androidx.appcompat.view.menu._u6dfu6e3u6e0u6dfu6e6;
import androidx.appcompat.widget._u6dfu6e3u6e8u6e5u6e6;
import androidx.browser.browseractions._u6dfu6dfu6e4u6e4u6df;
import androidx.coordinatorlayout.widget._u6dfu6e6u6e6u6e8u6e8;
import androidx.core.app._u6dfu6e5u6dfu6e8u6df;
import androidx.core.graphics.drawable._u6e3u6e8u6e2u6e6;
import androidx.core.graphics.drawable._u6e3u6e8u6e3u6e0;
import androidx.fragment.app._u6dfu6e4u6e2u6e7u6e0;
import androidx.media._u6dfu6e3u6e0u6dfu6e4;
import androidx.savedstate._u6dfu6e7u6e5u6e2u6e5;
import androidx.startup._u6dfu6e6u6e3u6e5u6e4;
import androidx.viewpager2.adapter._u6e4u6e7u6e0u6e7;
import androidx.viewpager2.adapter.u6e5u6e0u6e1u6e0;
import androidx.viewpager2.adapter.u6e5u6e5u6e7u6e7;
import androidx.viewpager2.adapter.u6e5u6e6u6dfu6e4;
import androidx.work.impl._u6dfu6dfu6e2u6e0u6e4;
import androidx.work.impl._u6dfu6e1u6e0u6e2u6e6;
import androidx.work.impl.background.systemalarm._u6dfu6e2u6e8u6e2u6e1;
import androidx.work.impl.background.systemalarm._u6e4u6e2u6e2u6e7;
import androidx.work.impl.utils._u6e3u6e1u6dfu6e1;
import androidx.work.impl.workers._u6dfu6e7u6e6u6e6;
import androidx.work.impl.workers._u6e0u6e7u6e2u6e8;

import com.android.installreferrer._u6e8u6dfu6e4;
import com.android.installreferrer.api._u6dfu6e0u6e2u6e7u6e8;
import com.android.installreferrer.api._u6dfu6e5u6e6u6e5u6e1;
import com.appsflyer._u6e3u6e4u6dfu6e8;
import com.appsflyer.attribution._u6dfu6e6u6e2u6e4u6e4;
import com.appsflyer.internal._u6e1u6e5u6e3u6df;
import com.appsflyer.internal._u6e8u6e4u6e6u6df;
import com.appsflyer.internal.attribution._u6e2u6e6u6e6u6e5;
import com.appsflyer.internal.instant._u6dfu6e3u6e5u6e4u6e7;
import com.appsflyer.internal.instant._u6e0u6e7u6df;
import com.appsflyer.internal.model.event._u6dfu6e4u6e7u6e5u6df;
import com.appsflyer.internal.model.event._u6dfu6e6u6e4u6e7u6e0;
import com.appsflyer.internal.model.event._u6e0u6e6u6e0u6e7;
import com.appsflyer.internal.referrer._u6dfu6e0u6e6u6e1u6e7;
import com.appsflyer.oaid._u6dfu6e1u6e8u6e2u6e7;
import com.appsflyer.oaid.u6e6u6dfu6e7u6e3;
import com.appsflyer.share._u6e0u6e4u6df;
import com.google.android.datatransport.cct._u6e2u6e6u6e6u6e6;
import com.google.android.datatransport.cct.u6e5u6e4u6e7u6e3;
import com.google.android.datatransport.runtime.backends._u6e2u6e0u6e0u6e6;
import com.google.android.datatransport.runtime.backends._u6e2u6e4u6e2u6e6;
import com.google.android.datatransport.runtime.backends._u6e4u6e0u6e1u6e4;
import com.google.android.datatransport.runtime.scheduling.jobscheduling._u6dfu6e2u6e5u6e8u6e8;
import com.google.android.gms.auth.api.signin._u6dfu6e7u6e4u6e3u6e8;
import com.google.android.gms.common.annotation._u6dfu6e1u6e4u6e0u6e3;
import com.google.android.gms.common.api._u6dfu6e4u6e2u6dfu6e3;
import com.google.android.gms.common.api.u6e5u6dfu6e4u6e7;
import com.google.android.gms.common.util._u6dfu6e2u6e8u6dfu6e6;
import com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite._u6e8u6e6u6e2u6e7;
import com.google.android.material.appbar._u6dfu6e2u6e6u6e4u6e7;
import com.google.android.material.appbar._u6e7u6e3u6e6u6e0;
import com.google.android.material.behavior._u6dfu6e7u6e7u6e7u6e0;
import com.google.android.material.behavior._u6e4u6e4u6e0u6e7;
import com.google.android.material.behavior._u6e4u6e4u6e2u6e7;
import com.google.android.material.bottomsheet._u6dfu6e6u6e1u6e5u6e4;
import com.google.android.material.button._u6dfu6e1u6e0u6e6u6e3;
import com.google.android.material.button._u6dfu6e4u6e3u6e4u6e5;
import com.google.android.material.button._u6dfu6e7u6e7u6e1;
import com.google.android.material.floatingactionbutton._u6e1u6e7u6e3u6e0;
import com.google.android.material.floatingactionbutton._u6e2u6e4u6e8u6e0;
import com.google.android.material.internal.u6e5u6e2u6e1u6e1;
import com.google.android.material.snackbar._u6dfu6e6u6e1u6e1u6e2;
import com.google.android.material.textfield._u6dfu6e2u6e6u6e2u6e5;
import com.google.android.material.textfield._u6e2u6e8u6dfu6e6;
import com.google.android.material.textview._u6dfu6e4u6e7u6e0u6e5;
import com.google.android.material.theme._u6dfu6e3u6e1u6e6u6e1;
import com.google.android.material.timepicker._u6e7u6dfu6e7u6e4;
import com.google.android.material.timepicker._u6e7u6e8u6e8u6df;
import com.google.firebase._u6dfu6e0u6e7u6e1u6e2;
import com.google.firebase._u6dfu6e2u6e8u6e2u6e5;
import com.google.firebase.analytics._u6dfu6e1u6e7u6dfu6e4;
import com.google.firebase.analytics._u6dfu6e6u6e3u6e4u6e0;
import com.google.firebase.analytics._u6e7u6e0u6e7u6e3;
import com.google.firebase.components._u6dfu6e4u6e5u6e1u6e0;
import com.google.firebase.messaging._u6dfu6e1u6e1u6e3u6e5;
import com.google.firebase.messaging._u6dfu6e5u6e4u6e1u6e6;
import com.onesignal._u6dfu6e6u6e2u6e5;
import com.onesignal.shortcutbadger.impl._u6dfu6e7u6e3u6e8u6e7;

import java.util.Iterator;

import unnamed.BaseActivity;
import unnamed.Item;
import unnamed.ItemFactory;
import unnamed.PrefsHelper;

/**
 * The UI fields are public and written from two places: onCreate binds the views, and the click
 * listener writes the three int values. Card and slot views are reached through static helpers
 * that take the activity, not through these fields directly.
 */
public class GameActivity extends BaseActivity {
    /**
     * Encoded table for the key under which the item name is read from the intent extras; only
     * stringData reads it, and only decodeBundleKey decodes it.
     */
    private static final short[] STRING_DATA = {767, 755, 752, 755, 750};
    /**
     * Found in onCreate by a derived id and passed, with a value from the activity, to the same
     * registration helper that the three card images use.
     */
    public Button firstButton;
    public ImageView firstImageView;
    public TextView titleView;
    /**
     * Read once in onCreate from the intent extras under a decoded key, then passed to the
     * ItemFactory constructor; a missing extra reaches that constructor as whatever the extras
     * helper returns.
     */
    public String itemName;
    /**
     * Created in onCreate after itemName is set, so construction always sees the name read from
     * this launch's extras.
     */
    public ItemFactory itemFactory;
    /**
     * firstValue, secondValue and thirdValue are written only by the first button's handler, from
     * PrefsHelper.valueAt at positions 0, 1 and 2 in turn.
     */
    public int firstValue;
    public Button secondButton;
    public ImageView secondImageView;
    public TextView subtitleView;
    public int secondValue;
    public ImageView thirdImageView;
    public int thirdValue;
    /**
     * fourthImageView, fifthImageView and sixthImageView are assigned in onCreate; the click
     * handler reads its slot views through helpers rather than through these fields.
     */
    public ImageView fourthImageView;
    public ImageView fifthImageView;
    public ImageView sixthImageView;
    /**
     * Final listener built with the activity, shared by both buttons and the three card images;
     * the switch in onClick ignores any other id.
     */
    public final View.OnClickListener clickListener = new View.OnClickListener() {
        // Shared encoded table for every string the listener decodes; each decode call picks its
        // own slice of it by offset and length, so editing any value here changes every string
        // read from that slice.
        private static final short[] CLICK_STRING_DATA = {2705, 2716, 2727, 2705, 2709, 2713, 2719, 2717, 3315, 3313,
                3298, 3316, 1574, 1549, 1662, 1536, 1548, 1653, 1547, 542, 1540, 1550, 1662, 1660, 1653, 516, 2447,
                2482, 2481, 2483, 2491, 1373, 1355, 1368, 1358, 1368, 1371, 1365, 1372, 1155, 1162, 1163, 1217, 3165,
                3073, 3192, 3197, 3189, 3190, 3198, 3198, 3080, 3190, 2147, 3193, 3187, 3075, 3073, 3080, 2147, 3074,
                2147, 3076, 3190, 3075, 3190, 3196, 3193, 3187, 3199, 3195, 2169};

        // The decode helpers below read strings out of the encoded data.
        public static String decodeExtraKey(Object data, int offset, int length, int key) {
            // Each decode helper has the same shape: it decodes a slice of the table only when its
            // static check passes, and returns null otherwise. Callers pass the result straight to
            // views, intents and comparisons without a null check. Here the check must be
            // negative.
            return u6e5u6e2u6e1u6e1._۟ۤۨ۠ۢ() < 0 ? _u6dfu6e6u6e2u6e5._ۣۣ۠ۢ((short[]) data, offset, length, key) : null;
        }

        public static String decodeSelectedMarker(Object data, int offset, int length, int key) {
            // Same pattern as the helper above, gated on a positive check; its result is the
            // marker that is written to a clicked card and later compared on all three cards.
            return _u6dfu6e4u6e3u6e4u6e5._۟۠ۧۤ۟() > 0
                    ? _u6dfu6dfu6e2u6e0u6e4._۟ۤۤۦۢ((short[]) data, offset, length, key)
                    : null;
        }

        public static String decodeTitleText(Object data, int offset, int length, int key) {
            // Gated on a non-negative check; the result is the text the first button writes into
            // the title-like text view.
            return _u6e3u6e1u6dfu6e1._۟۟ۨۦۦ() >= 0 ? _u6e0u6e4u6df._۟ۡۦۦۧ((short[]) data, offset, length, key) : null;
        }

        public static String decodeNameSuffix(Object data, int offset, int length, int key) {
            // Gated on a negative check; the result is appended to the name prefix to form the
            // drawable resource name that is looked up for all three cards.
            return _u6dfu6e0u6e2u6e7u6e8._۟ۦۤۡۢ() < 0
                    ? _u6dfu6e1u6e8u6e2u6e7._۟۟ۦۡۤ((short[]) data, offset, length, key)
                    : null;
        }

        public static String decodeResourceType(Object data, int offset, int length, int key) {
            // Gated on a positive check; the result is passed as the resource type argument of
            // each by-name lookup in the first button's handler.
            return _u6dfu6e1u6e1u6e3u6e5.ۥ۟ۡۡ() > 0
                    ? _u6dfu6e7u6e5u6e2u6e5._ۤۨۢ۠((short[]) data, offset, length, key)
                    : null;
        }

        public static String decodeDefaultMarker(Object data, int offset, int length, int key) {
            // Gated on a non-positive check; the result is the marker the first button writes onto
            // all three cards, so that none of them matches selectedMarker afterwards.
            return _u6dfu6e2u6e6u6e4u6e7._ۡۥۣ() <= 0
                    ? _u6e7u6e3u6e6u6e0._۟۟۟ۨۥ((short[]) data, offset, length, key)
                    : null;
        }

        public static String decodeMatchName(Object data, int offset, int length, int key) {
            // Gated on a positive check; the result is compared with each item name in list B to
            // decide which items move to list C.
            return _u6e7u6e8u6e8u6df._ۣ۟ۤۥ۠() > 0
                    ? _u6dfu6e6u6e3u6e4u6e0.ۦ۠ۤۦ((short[]) data, offset, length, key)
                    : null;
        }

        public static String decodeFirstSlotText(Object data, int offset, int length, int key) {
            // Gated on ActivityViews.stateValue() being non-negative; the result is the text shown
            // when slot 0 is filled.
            return ActivityViews.stateValue() >= 0
                    ? _u6dfu6e4u6e7u6e0u6e5._ۣ۟ۦۧۧ((short[]) data, offset, length, key)
                    : null;
        }

        public static int clickStringKey(Object value) {
            // Returns the value derived from its argument when the check is positive, and 0
            // otherwise. With 0 each XOR below leaves its constant unchanged; for example 0xdcbf ^
            // 0 stays 0xdcbf, so the offsets, lengths and seeds then rest on the constants alone.
            return _u6dfu6e4u6e2u6dfu6e3._ۧۡ۠۠() > 0 ? _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3(value) : 0;
        }

        public static short[] clickStringData() {
            // Returns the shared table, or null when the check is positive; a null passes through
            // the (short[]) cast in the decoders without error.
            return _u6dfu6e0u6e7u6e1u6e2._ۧۨ۠ۤ() <= 0 ? CLICK_STRING_DATA : null;
        }

        @Override
        public void onClick(View view) {
            // The id comes from the clicked view through a helper and picks the switch case; ids
            // outside the five cases fall to default and do nothing.
            int viewId = _u6e2u6dfu6e6u6e4._۟۟ۡۥۧ(view);
            // extraKey and selectedMarker are decoded on every click, before the switch, so they
            // are ready for the three card cases; the button cases decode them as well and do not
            // use them.
            short[] extraKeyData = clickStringData();
            int extraKeySeed = 0x1ab046 ^ clickStringKey(_u6dfu6e6u6e1u6e1u6e2._ۣ۟ۨۨۤ());
            String extraKey = decodeExtraKey(extraKeyData, 0xdcbf ^ clickStringKey(_u6e4u6e3u6e8.ۥۡۨۤ()),
                    0x1ac1ae ^ clickStringKey(_u6e0u6e7u6e2u6e8._ۣ۟۟۟()), extraKeySeed);
            short[] markerData = clickStringData();
            int markerSeed = 0xd777 ^ clickStringKey(_u6dfu6e2u6e6u6e4u6e7._ۣ۟ۧۧۢ());
            String selectedMarker = decodeSelectedMarker(markerData,
                    0x1aaacb ^ clickStringKey(_u6e4u6e2u6e2u6e7._ۢۧۢۤ()),
                    0x1ac5e1 ^ clickStringKey(_u6dfu6e4u6e7u6e5u6df._ۢۥۢۨ()), markerSeed);
            switch (viewId) {
                case R.id.button: {
                    // The title text view gets freshly decoded text, and the next call resets the
                    // second text view to the same initial value onCreate writes into both text
                    // views.
                    TextView titleText = _u6dfu6e4u6e2u6e7u6e0._ۡۧ۠ۧ(_u6dfu6e1u6e7u6dfu6e4._ۣۢۢ۠(this));
                    short[] titleData = clickStringData();
                    int titleSeed = 0x1aa9a1 ^ clickStringKey(_u6e3u6e4u6dfu6e8._ۣۨۤ۠());
                    _u6dfu6e4u6e2u6dfu6e3._۟ۡ۟ۨ۠(titleText,
                            decodeTitleText(titleData, 0x1aaf6c ^ clickStringKey(_u6dfu6e5u6e6u6e5u6e1._۠۟ۥۦ()),
                                    0x1ac527 ^ clickStringKey(_u6e7u6e8u6e8u6df._۟ۤۡ۟ۡ()), titleSeed));
                    _u6dfu6e4u6e2u6dfu6e3._۟ۡ۟ۨ۠(_u6dfu6e2u6e4u6e1u6e7._۠۠ۦۦ(_u6dfu6e1u6e7u6dfu6e4._ۣۢۢ۠(this)),
                            _u6dfu6e2u6e8u6e2u6e5._ۢۤ۟());
                    // Builds the resource name by appending the decoded suffix to a prefix taken
                    // from the activity, then resolves it by name, type and package in the
                    // activity's Resources. The result is applied to the first card.
                    GameActivity activity = _u6dfu6e1u6e7u6dfu6e4._ۣۢۢ۠(this);
                    ImageView firstCard = ActivityViews.firstCardImage(activity);
                    Resources resources = _u6dfu6e6u6e2u6e5._ۣۧۤۢ(activity);
                    StringBuilder builder = new StringBuilder();
                    String namePrefix = _u6e0u6e4u6df._۟ۥۥۤ(_u6dfu6e1u6e7u6dfu6e4._ۣۢۢ۠(this));
                    short[] suffixData = clickStringData();
                    int suffixSeed = 0xd5b2 ^ clickStringKey(_u6dfu6e4u6e7u6e5u6df._ۣ۟۟ۢۧ());
                    String nameSuffix = decodeNameSuffix(suffixData,
                            0x1ab69a ^ clickStringKey(_u6e1u6e7u6e3u6e0.ۥۢۧۤ()),
                            0x1ac9e3 ^ clickStringKey(_u6e4u6e4u6e2u6e7._۟ۢ۟ۤۢ()), suffixSeed);
                    String resourceName = _u6dfu6e1u6e0u6e6u6e3._ۧ۟ۢۦ(builder, namePrefix, nameSuffix);
                    String resourcePackage = _u6dfu6e1u6e7u6dfu6e4._۟ۧ۠۟۠(_u6dfu6e1u6e7u6dfu6e4._ۣۢۢ۠(this));
                    short[] typeData = clickStringData();
                    int typeSeed = 0x1ac032 ^ clickStringKey(_u6dfu6e7u6e6u6e6._۟ۢ۟ۤۥ());
                    String resourceType = decodeResourceType(typeData,
                            0x1aa75e ^ clickStringKey(_u6dfu6e6u6e1u6e1u6e2.ۥۤۥۧ()),
                            0x1aba4b ^ clickStringKey(_u6e4u6e4u6e0u6e7._ۣۢۨۦ()), typeSeed);
                    _u6dfu6e0u6e7u6e1._۟ۦۦۥۣ(firstCard,
                            _u6dfu6dfu6e4u6e4u6df._ۣۣۡۡ(resources, resourceName, resourceType, resourcePackage));
                    // The first card gets defaultMarker; the two blocks below repeat the same
                    // lookup and marker for the second and third cards, with the prefix and
                    // package fetched again but the same suffix and type.
                    ImageView firstCardView = ActivityViews.firstCardImage(_u6dfu6e1u6e7u6dfu6e4._ۣۢۢ۠(this));
                    short[] defaultMarkerData = clickStringData();
                    int defaultMarkerSeed = 0x1aaf24 ^ clickStringKey(_u6dfu6e2u6e8u6dfu6e6._ۤ۠ۨۢ());
                    String defaultMarker = decodeDefaultMarker(defaultMarkerData,
                            0x1ac5e5 ^ clickStringKey(_u6dfu6e6u6e4u6e7u6e7._ۣۡۢۡ()),
                            0x1ac227 ^ clickStringKey(_u6dfu6e7u6e7u6e1._ۧۨۡۧ()), defaultMarkerSeed);
                    _u6e8u6e6u6e2u6e7._ۣۣ۟ۢ۠(firstCardView, defaultMarker);
                    GameActivity activity1 = _u6dfu6e1u6e7u6dfu6e4._ۣۢۢ۠(this);
                    _u6dfu6e0u6e7u6e1._۟ۦۦۥۣ(_u6dfu6e1u6e4u6e0u6e3._۟ۡۧۥۥ(activity1),
                            _u6dfu6dfu6e4u6e4u6df._ۣۣۡۡ(_u6dfu6e6u6e2u6e5._ۣۧۤۢ(activity1),
                                    _u6dfu6e1u6e0u6e6u6e3._ۧ۟ۢۦ(new StringBuilder(),
                                            _u6e0u6e4u6df._۟ۥۥۤ(_u6dfu6e1u6e7u6dfu6e4._ۣۢۢ۠(this)), nameSuffix),
                                    resourceType,
                                    _u6dfu6e1u6e7u6dfu6e4._۟ۧ۠۟۠(_u6dfu6e1u6e7u6dfu6e4._ۣۢۢ۠(this))));
                    _u6e8u6e6u6e2u6e7._ۣۣ۟ۢ۠(_u6dfu6e1u6e4u6e0u6e3._۟ۡۧۥۥ(_u6dfu6e1u6e7u6dfu6e4._ۣۢۢ۠(this)),
                            defaultMarker);
                    GameActivity activity2 = _u6dfu6e1u6e7u6dfu6e4._ۣۢۢ۠(this);
                    _u6dfu6e0u6e7u6e1._۟ۦۦۥۣ(_u6dfu6e6u6e3u6e5u6e4._ۧۥۢۨ(activity2),
                            _u6dfu6dfu6e4u6e4u6df._ۣۣۡۡ(_u6dfu6e6u6e2u6e5._ۣۧۤۢ(activity2),
                                    _u6dfu6e1u6e0u6e6u6e3._ۧ۟ۢۦ(new StringBuilder(),
                                            _u6e0u6e4u6df._۟ۥۥۤ(_u6dfu6e1u6e7u6dfu6e4._ۣۢۢ۠(this)), nameSuffix),
                                    resourceType,
                                    _u6dfu6e1u6e7u6dfu6e4._۟ۧ۠۟۠(_u6dfu6e1u6e7u6dfu6e4._ۣۢۢ۠(this))));
                    _u6e8u6e6u6e2u6e7._ۣۣ۟ۢ۠(_u6dfu6e6u6e3u6e5u6e4._ۧۥۢۨ(_u6dfu6e1u6e7u6dfu6e4._ۣۢۢ۠(this)),
                            defaultMarker);
                    // The three slot views are set to 0 here, as onCreate does; slots that the
                    // loop further down does not reach keep this value.
                    _u6dfu6e0u6e7u6e1._۟ۦۦۥۣ(u6e6u6dfu6e7u6e3._۟ۦ۠ۢ۟(_u6dfu6e1u6e7u6dfu6e4._ۣۢۢ۠(this)), 0);
                    _u6dfu6e0u6e7u6e1._۟ۦۦۥۣ(_u6e7u6e8u6e8u6df._ۣۣۧۨ(_u6dfu6e1u6e7u6dfu6e4._ۣۢۢ۠(this)), 0);
                    _u6dfu6e0u6e7u6e1._۟ۦۦۥۣ(_u6e7u6e1u6e8u6e3._۟ۡۧۨ۟(_u6dfu6e1u6e7u6dfu6e4._ۣۢۢ۠(this)), 0);

                    // Move the items of the first list into the second one, then empty the first.
                    ItemFactory factory = _u6e2u6e0u6e0u6e6.ۦۢۦۤ(_u6dfu6e1u6e7u6dfu6e4._ۣۢۢ۠(this));
                    // List A must be drained into list B before list C is moved into A. Reversing
                    // the two blocks would send C's items on into B in the same click.
                    boolean firstListEmpty = _u6dfu6e1u6e1u6e3u6e5._۟ۢۦ۠ۤ(_u6dfu6dfu6e2u6e0u6e4._ۢۧۦۡ(factory));
                    if (!firstListEmpty) {
                        // Each item is appended to list B in iteration order, so B keeps its old
                        // entries first and A's former entries after them.
                        Iterator iterator = _u6dfu6e2u6e5u6e8u6e8._۟ۥۦۣ۟(_u6dfu6dfu6e2u6e0u6e4._ۢۧۦۡ(factory));
                        while (_u6e2u6e6u6e6u6e6._۟ۧۦۨ(iterator)) {
                            Item item = (Item) _u6dfu6e2u6e6u6e2u6e5._ۣۣ۟ۧۨ(iterator);
                            _u6e2u6e4u6e2u6e6._ۣۢ۠۠(_u6dfu6dfu6e4u6e4u6df._۟۠ۢۧ(factory), item);
                        }
                        u6e5u6e6u6dfu6e4._ۣۤۤۥ(_u6dfu6dfu6e2u6e0u6e4._ۢۧۦۡ(factory));
                    }

                    // Move the items of the third list into the first one, then empty the third.
                    boolean thirdListEmpty = _u6dfu6e1u6e1u6e3u6e5._۟ۢۦ۠ۤ(u6e5u6dfu6e4u6e7._ۧۥۤۨ(factory));
                    if (!thirdListEmpty) {
                        Iterator iterator = _u6dfu6e2u6e5u6e8u6e8._۟ۥۦۣ۟(u6e5u6dfu6e4u6e7._ۧۥۤۨ(factory));
                        while (_u6e2u6e6u6e6u6e6._۟ۧۦۨ(iterator)) {
                            Item item = (Item) _u6dfu6e2u6e6u6e2u6e5._ۣۣ۟ۧۨ(iterator);
                            _u6e2u6e4u6e2u6e6._ۣۢ۠۠(_u6dfu6dfu6e2u6e0u6e4._ۢۧۦۡ(factory), item);
                        }
                        u6e5u6e6u6dfu6e4._ۣۤۤۥ(u6e5u6dfu6e4u6e7._ۧۥۤۨ(factory));
                    }

                    // Runs only after both transfers, so this helper sees list B with A's former
                    // items already appended.
                    _u6dfu6e6u6e3u6e4u6e0._ۧۢۥۦ(_u6dfu6dfu6e4u6e4u6df._۟۠ۢۧ(_u6e2u6e0u6e0u6e6.ۦۢۦۤ(_u6dfu6e1u6e7u6dfu6e4._ۣۢۢ۠(this))));
                    GameActivity activity3 = _u6dfu6e1u6e7u6dfu6e4._ۣۢۢ۠(this);
                    // The three values come from positions 0, 1 and 2 of PrefsHelper.valueAt on
                    // the factory, each passed through the same conversion helper.
                    activity3.firstValue = _u6dfu6e5u6dfu6e8u6df._۟ۤۡۤۦ(
                            PrefsHelper.valueAt(_u6e2u6e0u6e0u6e6.ۦۢۦۤ(activity3), 0));
                    GameActivity activity4 = _u6dfu6e1u6e7u6dfu6e4._ۣۢۢ۠(this);
                    activity4.secondValue = _u6dfu6e5u6dfu6e8u6df._۟ۤۡۤۦ(
                            PrefsHelper.valueAt(_u6e2u6e0u6e0u6e6.ۦۢۦۤ(activity4), 1));
                    GameActivity activity5 = _u6dfu6e1u6e7u6dfu6e4._ۣۢۢ۠(this);
                    activity5.thirdValue = _u6dfu6e5u6dfu6e8u6df._۟ۤۡۤۦ(
                            PrefsHelper.valueAt(_u6e2u6e0u6e0u6e6.ۦۢۦۤ(activity5), 2));
                    ItemFactory current = _u6e2u6e0u6e0u6e6.ۦۢۦۤ(_u6dfu6e1u6e7u6dfu6e4._ۣۢۢ۠(this));
                    _u6dfu6e3u6e0u6dfu6e6._ۤ۟ۨۧ(current);
                    // List B is read at indices 2, 1 and 0, so it must hold at least three
                    // entries. A matching entry is copied to list C, and then B and the same index
                    // are passed to a helper. Walking downward means that if that call removes the
                    // entry, the lower indices still to be checked keep their positions. For
                    // example, with matches at 0 and 2, index 2 is handled first and index 0 is
                    // still 0 afterwards.
                    for (int index = 2; index >= 0; index--) {
                        String name = _u6dfu6e1u6e1u6e3u6e5._ۧ۠ۨ۠((Item) _u6dfu6e1u6e7u6dfu6e4._۟ۧۡۨۡ(
                                _u6dfu6dfu6e4u6e4u6df._۟۠ۢۧ(current), index));
                        short[] matchData = clickStringData();
                        int matchSeed = 0x1abae1 ^ clickStringKey(_u6dfu6e7u6e6u6e6._ۤ۠ۧۢ());
                        boolean matches = _u6e2u6e8u6dfu6e6._۟ۥۧ۠ۢ(name,
                                decodeMatchName(matchData, 0x1aafa8 ^ clickStringKey(_u6e8u6e4u6e6u6df.ۦۤۢ()),
                                        0x1ac9c7 ^ clickStringKey(_u6dfu6e7u6e4u6e3u6e8._۟ۧۥ۟ۥ()), matchSeed));
                        if (matches) {
                            _u6e2u6e4u6e2u6e6._ۣۢ۠۠(u6e5u6dfu6e4u6e7._ۧۥۤۨ(current),
                                    _u6dfu6e1u6e7u6dfu6e4._۟ۧۡۨۡ(_u6dfu6dfu6e4u6e4u6df._۟۠ۢۧ(current), index));
                            _u6e0u6e7u6df._ۢۨۥۧ(_u6dfu6dfu6e4u6e4u6df._۟۠ۢۧ(current), index);
                        }
                    }
                    // The bound is read again from list A on each pass, and A at this point holds
                    // list C's former items. Only slots 0 to 2 change a view; if A is empty the
                    // loop does nothing and the slots stay at the 0 written above.
                    for (int slot = 0; slot < _u6e0u6e7u6e2u6e8._ۣۤۦۧ(_u6dfu6dfu6e2u6e0u6e4._ۢۧۦۡ(
                            _u6e2u6e0u6e0u6e6.ۦۢۦۤ(_u6dfu6e1u6e7u6dfu6e4._ۣۢۢ۠(this)))); slot++) {
                        // Slot 0 also sets the second text view to the decoded slot text. Slots 1
                        // and 2 only take their values from positions 1 and 2 of the factory's
                        // helper.
                        if (slot == 0) {
                            GameActivity slotActivity = _u6dfu6e1u6e7u6dfu6e4._ۣۢۢ۠(this);
                            _u6dfu6e0u6e7u6e1._۟ۦۦۥۣ(u6e6u6dfu6e7u6e3._۟ۦ۠ۢ۟(slotActivity),
                                    _u6dfu6e5u6dfu6e8u6df._۟ۤۡۤۦ(u6e6u6dfu6e7u6e3._ۣۧ۠(
                                            _u6e2u6e0u6e0u6e6.ۦۢۦۤ(slotActivity), 0)));
                            TextView slotText = _u6dfu6e2u6e4u6e1u6e7._۠۠ۦۦ(_u6dfu6e1u6e7u6dfu6e4._ۣۢۢ۠(this));
                            short[] slotData = clickStringData();
                            int slotSeed = 0x1abefe ^ clickStringKey(_u6dfu6e7u6e5u6e2u6e5.ۥۥۣۥ());
                            _u6dfu6e4u6e2u6dfu6e3._۟ۡ۟ۨ۠(slotText,
                                    decodeFirstSlotText(slotData,
                                            0x1ac54d ^ clickStringKey(_u6dfu6e2u6e8u6e2u6e1._ۣۣ۟۟ۦ()),
                                            0x6fa ^ clickStringKey(_u6dfu6e5u6e8u6e6u6e7._۟۟ۤۡۧ()), slotSeed));
                        } else if (slot == 1) {
                            GameActivity slotActivity = _u6dfu6e1u6e7u6dfu6e4._ۣۢۢ۠(this);
                            _u6dfu6e0u6e7u6e1._۟ۦۦۥۣ(_u6e7u6e8u6e8u6df._ۣۣۧۨ(slotActivity),
                                    _u6dfu6e5u6dfu6e8u6df._۟ۤۡۤۦ(u6e6u6dfu6e7u6e3._ۣۧ۠(
                                            _u6e2u6e0u6e0u6e6.ۦۢۦۤ(slotActivity), 1)));
                        } else if (slot == 2) {
                            GameActivity slotActivity = _u6dfu6e1u6e7u6dfu6e4._ۣۢۢ۠(this);
                            _u6dfu6e0u6e7u6e1._۟ۦۦۥۣ(_u6e7u6e1u6e8u6e3._۟ۡۧۨ۟(slotActivity),
                                    _u6dfu6e5u6dfu6e8u6df._۟ۤۡۤۦ(u6e6u6dfu6e7u6e3._ۣۧ۠(
                                            _u6e2u6e0u6e0u6e6.ۦۢۦۤ(slotActivity), 2)));
                        }
                    }
                    // Passes false for the value obtained from the activity, because every card
                    // now carries defaultMarker and none can match selectedMarker.
                    _u6e4u6e4u6e2u6e7._ۢۢۤ۟(_u6e0u6e1u6dfu6df._ۣۨۤ۠(_u6dfu6e1u6e7u6dfu6e4._ۣۢۢ۠(this)), false);
                    break;
                }
                case R.id.button2:
                    // The second button only passes the activity to this helper; the handler
                    // itself writes no state.
                    _u6dfu6e4u6e4u6e3u6e3._ۧۧۥۡ(_u6dfu6e1u6e7u6dfu6e4._ۣۢۢ۠(this));
                    break;
                case R.id.imageView1: {
                    // The view and its derived name are passed with the activity to build
                    // transition options, in the argument shape of
                    // ActivityOptions.makeSceneTransitionAnimation. The shared element is
                    // therefore the card that was clicked.
                    GameActivity activity = _u6dfu6e1u6e7u6dfu6e4._ۣۢۢ۠(this);
                    ImageView clicked = ActivityViews.firstCardImage(activity);
                    _u6e1u6dfu6e3u6e4._ۢۦ۟();
                    ActivityOptions options = _u6dfu6dfu6e4u6e4u6df._ۢۥۧ۟(activity, clicked,
                            u6e5u6e5u6e7u6e7._۟۠ۢۥۨ(clicked));
                    // The Big_card intent carries, under extraKey, the same value that is applied
                    // to this card just below, so the launched screen and the card receive one
                    // value from the same helper.
                    Intent intent = new Intent(_u6dfu6e1u6e7u6dfu6e4._ۣۢۢ۠(this), Big_card.class);
                    _u6dfu6dfu6e4u6e4u6df.ۥۣۤۧ(intent, extraKey,
                            _u6e2u6e4u6e8u6e0._ۣۡۧۥ(_u6dfu6e1u6e7u6dfu6e4._ۣۢۢ۠(this)));
                    GameActivity activity1 = _u6dfu6e1u6e7u6dfu6e4._ۣۢۢ۠(this);
                    _u6dfu6e0u6e7u6e1._۟ۦۦۥۣ(ActivityViews.firstCardImage(activity1),
                            _u6e2u6e4u6e8u6e0._ۣۡۧۥ(activity1));
                    // Writing selectedMarker onto this card comes before the three-card check
                    // below, so the click that marks the last remaining card is the one that
                    // passes the value true.
                    _u6e8u6e6u6e2u6e7._ۣۣ۟ۢ۠(ActivityViews.firstCardImage(_u6dfu6e1u6e7u6dfu6e4._ۣۢۢ۠(this)),
                            selectedMarker);
                    // Launches Big_card with the options bundle. The all-selected check runs after
                    // the launch call, in the same click.
                    _u6dfu6e3u6e8u6e5u6e6._ۣۤۧۧ(_u6dfu6e1u6e7u6dfu6e4._ۣۢۢ۠(this), intent,
                            u6e5u6e4u6e7u6e3._۟ۥۥۣۢ(options));
                    // All three cards chosen.
                    if (_u6dfu6e7u6e7u6e7u6e0.ۥۢۦۡ(u6e6u6dfu6e7u6e3.ۥ۟ۨ(ActivityViews.firstCardImage(
                            _u6dfu6e1u6e7u6dfu6e4._ۣۢۢ۠(this))), selectedMarker)
                            && _u6dfu6e7u6e7u6e7u6e0.ۥۢۦۡ(u6e6u6dfu6e7u6e3.ۥ۟ۨ(_u6dfu6e1u6e4u6e0u6e3._۟ۡۧۥۥ(
                                    _u6dfu6e1u6e7u6dfu6e4._ۣۢۢ۠(this))), selectedMarker)
                            && _u6dfu6e7u6e7u6e7u6e0.ۥۢۦۡ(u6e6u6dfu6e7u6e3.ۥ۟ۨ(_u6dfu6e6u6e3u6e5u6e4._ۧۥۢۨ(
                                    _u6dfu6e1u6e7u6dfu6e4._ۣۢۢ۠(this))), selectedMarker)) {
                        _u6e4u6e4u6e2u6e7._ۢۢۤ۟(_u6e0u6e1u6dfu6df._ۣۨۤ۠(_u6dfu6e1u6e7u6dfu6e4._ۣۢۢ۠(this)), true);
                    }
                    break;
                }
                case R.id.imageView2: {
                    // Same sequence as the first card case, but with the second card view and its
                    // own value helper for both the intent extra and the card.
                    GameActivity activity = _u6dfu6e1u6e7u6dfu6e4._ۣۢۢ۠(this);
                    ImageView clicked = _u6dfu6e1u6e4u6e0u6e3._۟ۡۧۥۥ(activity);
                    _u6e1u6dfu6e3u6e4._ۢۦ۟();
                    ActivityOptions options = _u6dfu6dfu6e4u6e4u6df._ۢۥۧ۟(activity, clicked,
                            u6e5u6e5u6e7u6e7._۟۠ۢۥۨ(clicked));
                    Intent intent = new Intent(_u6dfu6e1u6e7u6dfu6e4._ۣۢۢ۠(this), Big_card.class);
                    _u6dfu6dfu6e4u6e4u6df.ۥۣۤۧ(intent, extraKey,
                            com.google.firebase.installations.u6e5u6e0u6e1u6e0._ۢ۟۠ۢ(_u6dfu6e1u6e7u6dfu6e4._ۣۢۢ۠(this)));
                    GameActivity activity1 = _u6dfu6e1u6e7u6dfu6e4._ۣۢۢ۠(this);
                    _u6dfu6e0u6e7u6e1._۟ۦۦۥۣ(_u6dfu6e1u6e4u6e0u6e3._۟ۡۧۥۥ(activity1),
                            com.google.firebase.installations.u6e5u6e0u6e1u6e0._ۢ۟۠ۢ(activity1));
                    _u6e8u6e6u6e2u6e7._ۣۣ۟ۢ۠(_u6dfu6e1u6e4u6e0u6e3._۟ۡۧۥۥ(_u6dfu6e1u6e7u6dfu6e4._ۣۢۢ۠(this)),
                            selectedMarker);
                    _u6dfu6e3u6e8u6e5u6e6._ۣۤۧۧ(_u6dfu6e1u6e7u6dfu6e4._ۣۢۢ۠(this), intent,
                            u6e5u6e4u6e7u6e3._۟ۥۥۣۢ(options));
                    if (_u6dfu6e7u6e7u6e7u6e0.ۥۢۦۡ(u6e6u6dfu6e7u6e3.ۥ۟ۨ(ActivityViews.firstCardImage(
                            _u6dfu6e1u6e7u6dfu6e4._ۣۢۢ۠(this))), selectedMarker)
                            && _u6dfu6e7u6e7u6e7u6e0.ۥۢۦۡ(u6e6u6dfu6e7u6e3.ۥ۟ۨ(_u6dfu6e1u6e4u6e0u6e3._۟ۡۧۥۥ(
                                    _u6dfu6e1u6e7u6dfu6e4._ۣۢۢ۠(this))), selectedMarker)
                            && _u6dfu6e7u6e7u6e7u6e0.ۥۢۦۡ(u6e6u6dfu6e7u6e3.ۥ۟ۨ(_u6dfu6e6u6e3u6e5u6e4._ۧۥۢۨ(
                                    _u6dfu6e1u6e7u6dfu6e4._ۣۢۢ۠(this))), selectedMarker)) {
                        _u6e4u6e4u6e2u6e7._ۢۢۤ۟(_u6e0u6e1u6dfu6df._ۣۨۤ۠(_u6dfu6e1u6e7u6dfu6e4._ۣۢۢ۠(this)), true);
                    }
                    break;
                }
                case R.id.imageView3: {
                    // Same sequence again, with the third card view and its own value helper; the
                    // three-card check is identical in all three cases.
                    GameActivity activity = _u6dfu6e1u6e7u6dfu6e4._ۣۢۢ۠(this);
                    ImageView clicked = _u6dfu6e6u6e3u6e5u6e4._ۧۥۢۨ(activity);
                    _u6e1u6dfu6e3u6e4._ۢۦ۟();
                    ActivityOptions options = _u6dfu6dfu6e4u6e4u6df._ۢۥۧ۟(activity, clicked,
                            u6e5u6e5u6e7u6e7._۟۠ۢۥۨ(clicked));
                    Intent intent = new Intent(_u6dfu6e1u6e7u6dfu6e4._ۣۢۢ۠(this), Big_card.class);
                    _u6dfu6dfu6e4u6e4u6df.ۥۣۤۧ(intent, extraKey,
                            _u6dfu6e5u6e6u6e5u6e1._۟ۤۧۧۢ(_u6dfu6e1u6e7u6dfu6e4._ۣۢۢ۠(this)));
                    GameActivity activity1 = _u6dfu6e1u6e7u6dfu6e4._ۣۢۢ۠(this);
                    _u6dfu6e0u6e7u6e1._۟ۦۦۥۣ(_u6dfu6e6u6e3u6e5u6e4._ۧۥۢۨ(activity1),
                            _u6dfu6e5u6e6u6e5u6e1._۟ۤۧۧۢ(activity1));
                    _u6e8u6e6u6e2u6e7._ۣۣ۟ۢ۠(_u6dfu6e6u6e3u6e5u6e4._ۧۥۢۨ(_u6dfu6e1u6e7u6dfu6e4._ۣۢۢ۠(this)),
                            selectedMarker);
                    _u6dfu6e3u6e8u6e5u6e6._ۣۤۧۧ(_u6dfu6e1u6e7u6dfu6e4._ۣۢۢ۠(this), intent,
                            u6e5u6e4u6e7u6e3._۟ۥۥۣۢ(options));
                    if (_u6dfu6e7u6e7u6e7u6e0.ۥۢۦۡ(u6e6u6dfu6e7u6e3.ۥ۟ۨ(ActivityViews.firstCardImage(
                            _u6dfu6e1u6e7u6dfu6e4._ۣۢۢ۠(this))), selectedMarker)
                            && _u6dfu6e7u6e7u6e7u6e0.ۥۢۦۡ(u6e6u6dfu6e7u6e3.ۥ۟ۨ(_u6dfu6e1u6e4u6e0u6e3._۟ۡۧۥۥ(
                                    _u6dfu6e1u6e7u6dfu6e4._ۣۢۢ۠(this))), selectedMarker)
                            && _u6dfu6e7u6e7u6e7u6e0.ۥۢۦۡ(u6e6u6dfu6e7u6e3.ۥ۟ۨ(_u6dfu6e6u6e3u6e5u6e4._ۧۥۢۨ(
                                    _u6dfu6e1u6e7u6dfu6e4._ۣۢۢ۠(this))), selectedMarker)) {
                        _u6e4u6e4u6e2u6e7._ۢۢۤ۟(_u6e0u6e1u6dfu6df._ۣۨۤ۠(_u6dfu6e1u6e7u6dfu6e4._ۣۢۢ۠(this)), true);
                    }
                    break;
                }
                default:
                    break;
            }
        }
    };

    // Reads a string out of the encoded data.
    public static String decodeBundleKey(Object data, int offset, int length, int key) {
        // Same gating pattern as the listener's decoders, on a non-negative check; its only caller
        // in this class is onCreate, for the extras key.
        return _u6dfu6dfu6e4u6e4u6df._ۣ۟ۢۤۥ() >= 0
                ? _u6dfu6e1u6e4u6e6u6e3._ۣ۠ۤۧ((short[]) data, offset, length, key)
                : null;
    }

    public static int stringKey(Object value) {
        // Returns the derived value when the check is non-positive, and 0 otherwise. With 0 an id
        // such as 0x7f12accd ^ 0x1a17 ^ stringKey(...) reduces to the XOR of its constants.
        return _u6e4u6e0u6e1u6e4.ۥۣۧ() <= 0 ? _u6e7u6e0u6e7u6e3._ۣ۟۠ۡۥ_3(value) : 0;
    }

    public static short[] stringData() {
        // Returns STRING_DATA when the check is negative and null otherwise; a null passes to
        // decodeBundleKey unchanged.
        return _u6dfu6e5u6e4u6e1u6e6._۟ۡۦۣۢ() < 0 ? STRING_DATA : null;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate before the activity is set up further. The helper that
        // follows takes the activity and a derived id, and it runs before any view lookup below.
        super.onCreate(bundle);
        // Layout and view ids are computed at run time.
        _u6e2u6e4u6e2u6e6._ۣ۟ۡۧۦ(this,
                0x7f0b46b1 ^ 0x1207 ^ 0xe11 ^ 0x251e ^ stringKey(_u6dfu6e1u6e0u6e2u6e6._ۣۨۤۤ())
                        ^ stringKey(_u6dfu6e6u6e1u6e5u6e4._ۣۢ۟ۥ()));
        // Each id is a constant XORed with one or two stringKey results. Changing the value any of
        // those helpers returns changes which view is found, and a cast to the wrong type then
        // fails with ClassCastException.
        _u6dfu6e6u6e4u6e7u6e0._۟ۡۦ۟۟(firstButton = (Button) _u6dfu6e4u6e2u6e7u6e0._ۡ۟ۧۢ(this,
                0x7f12e3e2 ^ 0x25cc ^ 0x9da ^ 0xa0e ^ stringKey(_u6dfu6e7u6e3u6e8u6e7._۟۠ۡ۟ۡ())),
                _u6dfu6e3u6e0u6dfu6e4._ۧۦ۟ۢ(this));
        _u6dfu6e6u6e4u6e7u6e0._۟ۡۦ۟۟(secondButton = (Button) _u6dfu6e4u6e2u6e7u6e0._ۡ۟ۧۢ(this,
                0x7f087fd5 ^ 0x85d ^ stringKey(_u6dfu6e3u6e1u6e6u6e1._۠ۧ۠ۤ())
                        ^ stringKey(_u6e1u6dfu6e3u6e4._۟ۦۡ())), _u6dfu6e3u6e0u6dfu6e4._ۧۦ۟ۢ(this));
        firstImageView = (ImageView) _u6dfu6e4u6e2u6e7u6e0._ۡ۟ۧۢ(this,
                0x7f12accd ^ 0x1a17 ^ stringKey(_u6e8u6dfu6e4._۟ۡۦۥۦ()));
        secondImageView = (ImageView) _u6dfu6e4u6e2u6e7u6e0._ۡ۟ۧۢ(this,
                0x7f080397 ^ 0x12ea ^ 0xf11 ^ 0x1edc ^ stringKey(_u6e3u6e8u6e2u6e6._ۣ۟ۤۥۧ())
                        ^ stringKey(_u6e1u6e5u6e3u6df._۟ۥۣۧۦ()));
        thirdImageView = (ImageView) _u6dfu6e4u6e2u6e7u6e0._ۡ۟ۧۢ(this,
                0x7f12a741 ^ 0x3f6 ^ 0x1e6d ^ stringKey(_u6dfu6e3u6e5u6e4u6e7._ۨۡۤۡ()));
        fourthImageView = (ImageView) _u6dfu6e4u6e2u6e7u6e0._ۡ۟ۧۢ(this,
                0x7f12b8ac ^ 0x1778 ^ stringKey(_u6dfu6e4u6e5u6e1u6e0._۠ۥۣ۠()));
        fifthImageView = (ImageView) _u6dfu6e4u6e2u6e7u6e0._ۡ۟ۧۢ(this,
                0x7f08129c ^ 0x15fb ^ stringKey(_u6dfu6e2u6e5u6e8u6e8._۟ۤ۟ۦۢ())
                        ^ stringKey(_u6e8u6e6u6e2u6e7._ۣ۟ۧ۠ۧ()));
        sixthImageView = (ImageView) _u6dfu6e4u6e2u6e7u6e0._ۡ۟ۧۢ(this,
                0x7f12949f ^ 0x2595 ^ 0x6fe ^ stringKey(_u6e0u6e6u6e0u6e7._ۣ۟ۡ۟ۤ()));
        // The three card images go to the same registration helper as the buttons, with the same
        // value obtained from the activity.
        _u6dfu6e6u6e2u6e4u6e4._۟۟۟ۧ(ActivityViews.firstCardImage(this), _u6dfu6e3u6e0u6dfu6e4._ۧۦ۟ۢ(this));
        _u6dfu6e6u6e2u6e4u6e4._۟۟۟ۧ(_u6dfu6e1u6e4u6e0u6e3._۟ۡۧۥۥ(this), _u6dfu6e3u6e0u6dfu6e4._ۧۦ۟ۢ(this));
        _u6dfu6e6u6e2u6e4u6e4._۟۟۟ۧ(_u6dfu6e6u6e3u6e5u6e4._ۧۥۢۨ(this), _u6dfu6e3u6e0u6dfu6e4._ۧۦ۟ۢ(this));
        // All six card and slot views are set to 0, matching the reset the first button performs,
        // so a fresh screen starts in the reset state.
        _u6dfu6e0u6e7u6e1._۟ۦۦۥۣ(ActivityViews.firstCardImage(this), 0);
        _u6dfu6e0u6e7u6e1._۟ۦۦۥۣ(_u6dfu6e1u6e4u6e0u6e3._۟ۡۧۥۥ(this), 0);
        _u6dfu6e0u6e7u6e1._۟ۦۦۥۣ(_u6dfu6e6u6e3u6e5u6e4._ۧۥۢۨ(this), 0);
        _u6dfu6e0u6e7u6e1._۟ۦۦۥۣ(u6e6u6dfu6e7u6e3._۟ۦ۠ۢ۟(this), 0);
        _u6dfu6e0u6e7u6e1._۟ۦۦۥۣ(_u6e7u6e8u6e8u6df._ۣۣۧۨ(this), 0);
        _u6dfu6e0u6e7u6e1._۟ۦۦۥۣ(_u6e7u6e1u6e8u6e3._۟ۡۧۨ۟(this), 0);
        titleView = (TextView) _u6dfu6e4u6e2u6e7u6e0._ۡ۟ۧۢ(this,
                0x7f08e025 ^ 0x2609 ^ 0x1b50 ^ stringKey(_u6e2u6e6u6e6u6e5._ۨۨ۠۟()));
        // One initial value is written to both the title and the subtitle text views; the first
        // button later writes it again to the second text view.
        String initialText = _u6dfu6e2u6e8u6e2u6e5._ۢۤ۟();
        _u6dfu6e4u6e2u6dfu6e3._۟ۡ۟ۨ۠(titleView, initialText);
        _u6dfu6e4u6e2u6dfu6e3._۟ۡ۟ۨ۠(subtitleView = (TextView) _u6dfu6e4u6e2u6e7u6e0._ۡ۟ۧۢ(this,
                0x7f12086a ^ 0x1c59 ^ stringKey(_u6e4u6e3u6e8.ۥۡۨۤ())
                        ^ stringKey(_u6e7u6dfu6e7u6e4._۟ۢۦۢۢ())), initialText);
        // Extras come from the launching intent through helpers, and the item name is read from
        // them under the key decoded from STRING_DATA.
        Bundle extras = _u6e0u6e1u6dfu6df.ۥۤ۠ۧ(_u6dfu6e2u6e6u6e4u6e7._۟ۢۡۨۡ(this));
        short[] keyData = stringData();
        int keySeed = 0x1aade7 ^ stringKey(_u6dfu6e0u6e6u6e1u6e7._۟ۡۦۦۨ());
        itemName = u6e5u6e0u6e1u6e0._۟ۤۥۣۧ(extras,
                decodeBundleKey(keyData, 0x1aaf5d ^ stringKey(_u6e4u6e7u6e0u6e7.ۦ۟ۧ()),
                        0x1ab33b ^ stringKey(_u6dfu6e6u6e6u6e8u6e8._۟ۢۨ۠ۦ()), keySeed));
        itemFactory = new ItemFactory(this, itemName);
        // Last step: the object whose flag the click handler sets to false or true is passed to a
        // helper once the factory exists.
        _u6e3u6e8u6e3u6e0._۟ۡ۠ۥۦ(_u6e0u6e1u6dfu6df._ۣۨۤ۠(this));
    }
}
