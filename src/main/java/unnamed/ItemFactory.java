/*
 * Turns the six face drawables into Items: the constructor fills firstList with one Item per FACES
 * entry in index order, while secondList and thirdList start empty.
 */
package unnamed;

import android.content.Context;

import com.drarozo.piratesroyal.R;

import java.util.ArrayList;

public class ItemFactory {
    public ArrayList<Item> firstList = new ArrayList<>();
    public ArrayList<Item> secondList = new ArrayList<>();
    public ArrayList<Item> thirdList = new ArrayList<>();

    public ItemFactory(Context context, String name) {
        for (int key = 0; key < FACES.length; key++) {
            firstList.add(create(key));
        }
    }

    private static final int[] FACES = {R.drawable.face_0, R.drawable.face_1, R.drawable.face_2,
            R.drawable.face_3, R.drawable.face_4, R.drawable.face_5};

    public Item create(int key) {
        // Key 2, say, gives "face_2" with FACES[2]; a key outside 0 to 5 throws
        // ArrayIndexOutOfBoundsException.
        return new Item("face_" + key, FACES[key]);
    }
}
