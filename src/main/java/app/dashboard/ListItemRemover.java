/*
 * Returns a copy of the given DraftForm whose images list leaves out the element at index and
 * keeps the rest in order. A negative or too-large index removes nothing.
 */
package app.dashboard;

import java.util.ArrayList;

/**
 * 从草稿的图片列表中移除指定下标的一项。
 */
public final class ListItemRemover implements e6.c_2 {
    public final int index;

    public ListItemRemover(int index) {
        this.index = index;
    }

    @Override
    public final Object f(Object obj) {
        DraftForm current = (DraftForm) obj;
        f6.k_2.e("it", current);
        Iterable images = current.images;
        ArrayList<Object> list = new ArrayList<>();
        int i = 0;
        for (Object item : images) {
            if (i != index) {
                list.add(item);
            }
            i++;
        }
        return DraftForm.copy(current, null, null, null, null, list, false, null, false, 239);
    }
}
