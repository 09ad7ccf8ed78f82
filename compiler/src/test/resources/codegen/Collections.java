/*
 * Exercises boxing and unboxing through generic collections. Ints are boxed into a List and
 * unboxed by a for-each and by get, and a char constant is boxed as Character. The program also
 * applies ++ to an Integer and counts words in a HashMap, where a missing key reads as null.
 */
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Collections {
    static int total(List<Integer> values) {
        int sum = 0;
        for (int v : values)
            sum += v;
        return sum;
    }

    public static void main(String[] args) {
        List<Integer> list = new ArrayList<Integer>();
        for (int i = 1; i <= 5; i++)
            list.add(i * i);
        int first = list.get(0);
        // 65 is a constant that fits in char, so it is boxed as the Character 'A'.
        Character letter = 65;
        System.out.println(letter);
        Integer boxed = 41;
        boxed++;
        System.out.println(list + " " + first + " " + total(list) + " " + boxed);
        Map<String, Integer> counts = new HashMap<String, Integer>();
        String[] words = { "a", "b", "a", "c", "a" };
        for (String w : words) {
            Integer c = counts.get(w);
            // The null check starts a new word at 1; the counts end as a = 3 and b = 1.
            counts.put(w, c == null ? 1 : c + 1);
        }
        System.out.println(counts.get("a") + " " + counts.get("b") + " " + counts.containsKey("d"));
        // The element 25 is unboxed to int and then widened to long.
        long big = list.get(4);
        double half = list.get(1) / 2.0;
        System.out.println(big + " " + half);
    }
}
