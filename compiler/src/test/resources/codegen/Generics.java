/*
 * Exercises generic code whose erased signatures need bridging. Items are sorted through
 * Comparable and a generic max is bounded by Comparable<T>. NameBox overrides set(T) with
 * set(String) and is called through Box<String>, and a value read from Box<Integer> is unboxed.
 * LabelSource inherits a get() that erases to Object, yet must satisfy Source.get() returning
 * String.
 */
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Generics {
    static class Item implements Comparable<Item> {
        final String name;
        final int rank;

        Item(String name, int rank) {
            this.name = name;
            this.rank = rank;
        }

        public int compareTo(Item other) {
            // Subtracting ranks orders items by ascending rank; the ranks used here are small, so
            // the difference cannot overflow.
            return rank - other.rank;
        }

        public String toString() {
            return name + rank;
        }
    }

    static class Box<T> {
        private T value;

        T get() {
            return value;
        }

        void set(T value) {
            this.value = value;
        }
    }

    static class NameBox extends Box<String> {
        void set(String value) {
            // main calls this through a Box<String>, whose set erases to set(Object), so only a
            // bridge method reaches this override.
            super.set(value.toUpperCase());
        }
    }

    interface Source {
        String get();
    }

    static class Label<T> {
        T value;

        public T get() {
            return value;
        }
    }

    /**
     * Declares no members; Source.get() is satisfied by Label.get(), whose erased return type is
     * Object.
     */
    static class LabelSource extends Label<String> implements Source {
    }

    static <T extends Item> int rankOf(T item) {
        return item.rank;
    }

    static <T extends Comparable<T>> T max(List<T> list) {
        T best = list.get(0);
        for (T t : list)
            if (t.compareTo(best) > 0)
                best = t;
        return best;
    }

    public static void main(String[] args) {
        List<Item> items = new ArrayList<Item>();
        items.add(new Item("c", 3));
        items.add(new Item("a", 1));
        items.add(new Item("b", 2));
        Collections.sort(items);
        // After sorting the list reads a1, b2, c3, so max gives c3 and rankOf gives 3.
        System.out.println(items + " " + max(items) + " " + rankOf(items.get(2)));
        Box<String> box = new NameBox();
        box.set("hello");
        // The override upper-cased the value, so this prints HELLO and 5.
        System.out.println(box.get() + " " + box.get().length());
        Box<Integer> numbers = new Box<Integer>();
        numbers.set(20);
        // The Integer read from the box is unboxed before multiplying: 20 * 2 = 40.
        int doubled = numbers.get() * 2;
        System.out.println(doubled);
        LabelSource label = new LabelSource();
        label.value = "label";
        Source source = label;
        System.out.println(source.get().length());
    }
}
