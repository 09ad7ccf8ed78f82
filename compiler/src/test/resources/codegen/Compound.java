/**
 * Checks that compound assignments and increments evaluate their array index or receiver exactly
 * once, with next() counting each receiver evaluation in calls. It also checks that results narrow
 * back to byte, char and int, and that they work on boxed Integer and String array elements.
 */
public class Compound {
	int f = 5;
	long g = 7;
	byte b = 120;
	static int calls;
	static Compound c = new Compound();

	static Compound next() {
		calls++;
		return c;
	}

	public static void main(String[] args) {
		int[] a = { 1, 2, 3 };
		int i = 0;
		// i++ is evaluated once, so a[0] becomes 3 and i becomes 1.
		a[i++] += 2;
		next().f *= 3;
		next().g += 2;
		a[i++]++;
		System.out.println(i + " " + a[0] + " " + a[1] + " " + calls + " " + c.f + " " + c.g);
		int x = --a[i++] + next().f++;
		System.out.println(x + " " + i + " " + a[2] + " " + c.f + " " + calls);
		long y = next().g++ + ++next().g;
		System.out.println(y + " " + c.g + " " + calls);
		// The sum is cast back to int: (int) (3 + 2.7) = 5.
		a[0] += 2.7;
		next().f -= 0.5;
		byte[] bs = { 127, -128 };
		char[] cs = { 'a' };
		// bs[0]++ yields 127 and stores the wrapped value -128.
		System.out.println(a[0] + " " + c.f + " " + (bs[0]++) + " " + (++bs[0]) + " " + bs[1]-- + " " + bs[1]);
		System.out.println(next().b++ + " " + ++next().b + " " + (cs[0] += 1) + " " + cs[0]++ + " " + cs[0]);
		String[] ss = { null };
		// A null String element concatenates as "null", giving "nullx".
		ss[0] += "x";
		Integer[] is = { 4 };
		is[0]++;
		is[0] += 3;
		// By now b is 122, so b += 300 stores (byte) 422 = -90.
		System.out.println(ss[0] + " " + is[0] + " " + (next().b += 300));
	}
}
