/*
 * Robolectric tests of the game flow: a colour chip on LoginActivity starts GameActivity, whose
 * cards open Big_card and whose deal button moves Items among ItemFactory's three lists. The
 * helpers build fully set-up activities, click a view and take the Intent that click started from
 * the shadow activity, or read which drawable resource an ImageView was loaded from. Each test
 * builds its own activities.
 */
package com.drarozo.piratesroyal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.google.android.material.chip.Chip;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashSet;
import java.util.Set;

import unnamed.AppConfig;
import unnamed.Bootstrap;
import unnamed.Item;
import unnamed.Policy;

@RunWith(RobolectricTestRunner.class)
public class GameFlowTest {

    /**
     * The five chips; one test expects each of them to give GameActivity a different itemName.
     */
    private static final int[] CHIPS = {R.id.chip_bl, R.id.chip_gr, R.id.chip_or, R.id.chip_red,
            R.id.chip_yel};

    /**
     * Builds a new LoginActivity on every call; getNextStartedActivity removes the Intent from the
     * shadow's queue and gives null if the click started nothing.
     */
    private static Intent tapChip(int chipId) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(chipId).performClick();
        return shadowOf(login).getNextStartedActivity();
    }

    /**
     * Every game in these tests starts from the chip_bl Intent.
     */
    private static GameActivity startGame() {
        return Robolectric.buildActivity(GameActivity.class, tapChip(R.id.chip_bl)).setup().get();
    }

    private static Intent tapCard(GameActivity game, int cardId) {
        game.findViewById(cardId).performClick();
        return shadowOf(game).getNextStartedActivity();
    }

    /**
     * Robolectric's shadow drawable records the resource id it was created from, so tests can
     * compare it with the face ids held in the Items.
     */
    private static int shownResource(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    private static int face(java.util.List<Item> list, int index) {
        return list.get(index).drawable;
    }

    @Test
    public void launchConfiguresAndStartsTheService() {
        // The application's startup must already have set Bootstrap's context, both AppConfig
        // levels and a 36-character appId before any activity exists.
        assertSame(RuntimeEnvironment.getApplication(), Bootstrap.context);
        assertSame(Policy.Level.NONE, AppConfig.backend);
        assertSame(Policy.Level.NONE, AppConfig.analytics);
        assertEquals(36, Bootstrap.appId.length());
    }

    @Test
    public void eachChipStartsTheGameWithItsOwnValue() {
        Set<String> values = new HashSet<>();
        for (int chipId : CHIPS) {
            Intent intent = tapChip(chipId);
            assertEquals(GameActivity.class.getName(), intent.getComponent().getClassName());
            GameActivity game = Robolectric.buildActivity(GameActivity.class, intent).setup().get();
            // HashSet.add returns false for a repeat, so two chips giving the same itemName fail
            // here.
            assertTrue(values.add(game.itemName));
        }
        assertEquals(5, values.size());
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        // Checks that chip_red inflates as a Chip.
        assertTrue(login.findViewById(R.id.chip_red) instanceof Chip);
    }

    @Test
    public void dealShowsThreeFacesFromTheShuffledListAndDisablesDeal() {
        // Setup alone performs the first deal: secondList holds all six faces, and its first three
        // drawables are the values shown.
        GameActivity game = startGame();
        java.util.List<Item> drawn = game.itemFactory.secondList;
        assertEquals(6, drawn.size());
        assertEquals(face(drawn, 0), game.firstValue);
        assertEquals(face(drawn, 1), game.secondValue);
        assertEquals(face(drawn, 2), game.thirdValue);
        // Deal stays disabled until the player has tapped the cards.
        assertFalse(game.findViewById(R.id.button).isEnabled());
    }

    @Test
    public void cardTapOpensBigCardAndThirdTapEnablesDeal() {
        GameActivity game = startGame();
        // A card tap both opens Big_card and leaves the small card showing its face.
        Intent big = tapCard(game, R.id.imageView1);
        assertEquals(Big_card.class.getName(), big.getComponent().getClassName());
        assertEquals(game.firstValue, shownResource((ImageView) game.findViewById(R.id.imageView1)));
        Big_card card = Robolectric.buildActivity(Big_card.class, big).setup().get();
        assertEquals(game.firstValue, shownResource((ImageView) card.findViewById(R.id.imageView_big)));

        // The second tap's Intent is discarded; only the enabled state matters here.
        tapCard(game, R.id.imageView2);
        assertFalse("two marked cards are not enough", game.findViewById(R.id.button).isEnabled());
        Intent third = tapCard(game, R.id.imageView3);
        assertTrue(game.findViewById(R.id.button).isEnabled());
        Big_card thirdCard = Robolectric.buildActivity(Big_card.class, third).setup().get();
        assertEquals(game.thirdValue, shownResource(thirdCard.imageView));

        card.findViewById(R.id.imageView_big).performClick();
        assertTrue(card.isFinishing());
    }

    @Test
    public void leaveButtonFinishesTheGame() {
        GameActivity game = startGame();
        game.findViewById(R.id.button2).performClick();
        assertTrue(game.isFinishing());
    }

    @Test
    public void dealMovesFirstIntoSecondAndThirdIntoFirst() {
        GameActivity game = startGame();
        // Removing index 5 first keeps index 4 valid; in the other order the list would have five
        // items left and remove(5) would throw.
        Item aside = game.itemFactory.secondList.remove(5);
        Item kept = game.itemFactory.secondList.remove(4);
        // aside is planted in thirdList and kept in firstList, so the deal's moves can be traced
        // item by item.
        game.itemFactory.thirdList.add(aside);
        game.itemFactory.firstList.add(kept);

        game.findViewById(R.id.button).performClick();

        // After the deal, firstList's contents went back into secondList, thirdList's one item
        // became firstList's only item and shows in slot1, and firstValue is read again from
        // secondList's first item.
        assertTrue(game.itemFactory.secondList.contains(kept));
        assertFalse(game.itemFactory.secondList.contains(aside));
        assertEquals(1, game.itemFactory.firstList.size());
        assertSame(aside, game.itemFactory.firstList.get(0));
        assertTrue(game.itemFactory.thirdList.isEmpty());
        assertEquals(aside.drawable, shownResource((ImageView) game.findViewById(R.id.slot1)));
        assertEquals(face(game.itemFactory.secondList, 0), game.firstValue);
    }

    @Test
    public void unknownViewIdDoesNothing() {
        GameActivity game = startGame();
        // A bare View has NO_ID, which no listener case matches, so nothing may start, finish or
        // change.
        game.clickListener.onClick(new View(game));
        assertNull(shadowOf(game).getNextStartedActivity());
        assertFalse(game.isFinishing());
        assertFalse(game.findViewById(R.id.button).isEnabled());

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.colorChipClickListener.onClick(new View(login));
        assertNull(shadowOf(login).getNextStartedActivity());

        // tapCard supplies a real Big_card Intent so that the activity can be set up.
        Big_card card = Robolectric.buildActivity(Big_card.class, tapCard(game, R.id.imageView1))
                .setup().get();
        card.clickListener.onClick(new View(card));
        assertFalse(card.isFinishing());
    }

    @Test
    public void decoderGivesEmptyStringForEmptySliceAndRejectsNegativeLength() {
        // A zero-length slice must give an empty result, and a length of -1 must fail; the
        // AssertionError only runs if decode returned.
        assertEquals("", StringDecoderUtils.decode(new short[0], 0, 0, 7));
        try {
            StringDecoderUtils.decode(new short[1], 0, -1, 7);
            throw new AssertionError("negative length accepted");
        } catch (NegativeArraySizeException expected) {
            // the slice length is checked by the array allocation
        }
    }
}
