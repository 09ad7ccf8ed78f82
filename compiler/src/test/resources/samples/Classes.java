/*
 * Declares an abstract generic class whose members cover a wide range of declaration syntax. It
 * uses intersection bounds, wildcards and array dimensions after a declarator and after a method's
 * parameter list. It also has varargs, native and abstract methods, static and instance
 * initializers, and explicit constructor calls. Interface constants and member classes appear
 * alongside inner, local and anonymous classes, qualified this, and a cast to a nested generic
 * type. The declaration is followed by a semicolon.
 */
package samples;

import java.util.List;
import java.util.*;
import static java.lang.Math.max;
import static java.lang.Math.*;

/**
 * Classes, interfaces, members, generics and inner classes.
 */
public abstract class Classes<K extends Comparable<K> & java.io.Serializable, #V> extends Object implements Runnable, Cloneable {
    /**
     * b[] makes b an int[], and the array initializer ends in a trailing comma.
     */
    private int a = 1, b[] = {2, 3,}, c;
    protected static final List<List<String>> lists = new ArrayList<List<String>>();
    Map<String, List<Map<String, Integer>>> nested;
    Map<K, ? extends List<? super V>> wild;
    ~Number related;
    ~Number extends Object bounded;

    static {
        System.out.println("static");
    }

    {
        // Runs after super() and the field initializers but before this.a = a, so c becomes max(1,
        // 2) = 2.
        c = max(a, b[0]);
    }

    public Classes() {
        this(0);
    }

    Classes(int a) throws IllegalArgumentException {
        super();
        this.a = a;
    }

    public void run() {
    }

    abstract <T> T pick(T... ts);

    /**
     * The dimension after the parameter list makes the return type int[].
     */
    native int count()[];

    public static <T extends Comparable<? super T>> T min(List<? extends T> list) {
        return list.get(0);
    }

    class Inner<E> {
        E e;
    }

    static class Nested implements Comparable<Nested> {
        public int compareTo(Nested o) {
            return 0;
        }
    }

    interface Visitor<R> extends Runnable {
        /**
         * An interface field is implicitly public, static and final.
         */
        int DEPTH = 3;

        R visit(Object o) throws Exception;

        void done();

        class Default {
        }
    }

    Object make() {
        // Creates the inner class explicitly through this, using the raw type Inner.
        Inner<String> inner = this.new Inner();
        Classes<K, V>.Inner<Integer> other = new Inner<Integer>();
        Runnable r = new Runnable() {
            public void run() {
                // Classes.this calls the enclosing instance's run; an unqualified run() would call
                // the anonymous class's own method.
                Classes.this.run();
            }
        };
        class Local extends Nested {
        }
        return (List<Map<String, List<Integer>>>) null;
    }
};
