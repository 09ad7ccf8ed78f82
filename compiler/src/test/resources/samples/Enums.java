/**
 * Declares annotation and enum forms: an annotated package and an annotation type with defaults, a
 * constant and a nested enum. It also declares an annotated enum whose constants take constructor
 * arguments, one of which has a class body, with a semicolon after the constants. Empty and
 * single-constant enums close the file.
 */
@Deprecated
package samples;

@interface Info {
    String name();

    int[] values() default { 1, 2 };

    Class<?> type() default Object.class;

    int LIMIT = 10;

    enum Level { LOW, HIGH }
}

@Info(name = "colors", values = { 3 }, type = String.class)
enum Color implements Runnable {
    // RED has no arguments, so it uses Color(), which delegates to Color(0).
    RED,
    GREEN(1),
    @Deprecated BLUE(2) {
        public void run() {
        }
    },
    ;

    private final int code;

    Color() {
        this(0);
    }

    Color(int code) {
        this.code = code;
    }

    @Override
    @SuppressWarnings("unused")
    public void run() {
    }
}

enum Empty {
}

enum Single { ONE }
