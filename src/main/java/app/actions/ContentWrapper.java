/*
 * A multi-role object: the int kind picks the role of an instance, and the Object value holds that
 * role's state. Most methods cast value to the type their role needs, so calling a method on an
 * instance of another kind fails with ClassCastException. The roles include building and reading
 * Android ContentInfo, parsing recurrence locators and signed day numbers, and turning path data
 * into command objects using a float buffer kept in value. Others read JSON through an adapter,
 * hide soft input or move focus for a view, keep a depth-sorted node set, turn pointer statuses
 * into changes, write calendar nodes, parse marked-up text into a node tree, and collect lazily
 * measured items.
 */
package app.actions;

import E.O_2;
import E.P_2;
import E.i0_2;
import E.j0_2;

import I2.S_2;

import O0.C0_2;

import W4.k0_2;

import android.content.ClipData;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Implements several unrelated interfaces at once, and which of their methods work depends on kind
 * and on what value holds. For example, f, g, i and a need a ContentInfo, while build, setExtras,
 * h and j need a ContentInfo.Builder.
 */
public class ContentWrapper implements F2.n_2, K1.d_2, K1.f_2, Q5.m_2, injection.ComponentSupplier {
	/**
	 * Fixed at construction; the constructor, c, requestFocus and toString switch on it to choose
	 * behaviour.
	 */
	public final int kind;
	/**
	 * Mutable on purpose: parsePathCommands replaces a full float buffer with one twice as long,
	 * and several constructors assign it after chaining to the kind-only constructor.
	 */
	public Object value;

	/**
	 * Chooses a default value by kind. Kind 8 gets the map that produceChanges reads, kind 19 the
	 * set that add, remove and toString use, and kind 16 an object built around this wrapper.
	 * Every other kind gets z3.e_2(7).
	 */
	public ContentWrapper(int kind) {
		this.kind = kind;
		switch (kind) {
			case 8:
				value = new p.p_2(null);
				break;

			case 16: {
				value = new L1.g_2(this);
				break;
			}

			case 19: {
				value = new C0_2(O0.f_2.b);
				break;
			}

			default: {
				value = new z3.e_2(7);
			}
		}
	}


	@Override
	public K1.g_2 build() {
		// Builds the ContentInfo, wraps it in a new kind-12 wrapper through the ContentInfo
		// constructor, and hands that to K1.g_2. value must be a ContentInfo.Builder.
		return new K1.g_2(new ContentWrapper(((ContentInfo.Builder) value).build()));
	}

	@Override
	public void setExtras(Bundle bundle) {
		K1.c_2.w((ContentInfo.Builder) value, bundle);
	}

	/**
	 * Kind 28 supplies the application's singleton component; value holds the application.
	 */
	@Override
	public Object get() {
		return new app.injection.AppComponent(new injection.ApplicationContextModule((android.content.Context) value),
				app.injection.SwitchingProvider::new);
	}

	@Override
	public int e() {
		// Constant handler code; parseRecurrence stores it in builder.a when a kind-6 wrapper is
		// chosen for the "MD" strategy.
		return 6;
	}

	@Override
	public int f() {
		// Reads from the kind-12 form, whose value was set by the ContentInfo constructor.
		return ((ContentInfo) value).getFlags();
	}

	@Override
	public ContentInfo g() {
		return (ContentInfo) value;
	}

	@Override
	public void h(Uri uri) {
		K1.c_2.v((ContentInfo.Builder) value, uri);
	}

	@Override
	public int i() {
		return ((ContentInfo) value).getSource();
	}

	@Override
	public void j(int i) {
		K1.c_2.u((ContentInfo.Builder) value, i);
	}


	@Override
	public ClipData a() {
		return ((ContentInfo) value).getClip();
	}

	@Override
	public void b(J2.n_2 builder) {
		return;
	}

	@Override
	public void d(String value, J2.n_2 dest) {
		// Each locator argument adds exactly one Integer to dest.i. "LD" maps to -1, and anything
		// else goes through parseSignedInt, so "3-" adds -3 and "15" adds 15. Here the parameter
		// value shadows the field, and this.value is the outer wrapper that parseRecurrence passed
		// in.
		try {
			boolean sign = !"LD".equals(value);
			Integer days;
			if (sign)
				days = parseSignedInt((ContentWrapper) this.value, value);
			else
				days = -1;
			dest.i.addAll(Arrays.asList(days));
		} catch (NumberFormatException e) {
			throw new B2.a_2(40, value);
		}
	}

	@Override
	public Object c(Object obj) {
		// Kind 22 delegates to another reader held in value and wraps the result with
		// Optional.ofNullable, so a null result becomes an empty Optional.
		switch (kind) {
			case 22: {
				f5.F_2 reader = (f5.F_2) obj;
				return Optional.ofNullable(((Q5.m_2) value).c(reader));
			}

			default: {
				f5.F_2 reader = (f5.F_2) obj;
				f5.D_2 adapter = reader.e;
				if (adapter == null) {
					// The adapter is created on first use and cached in reader.e, so later calls
					// on the same reader reuse it.
					adapter = new f5.D_2(reader.f(), Y.a_2.i(reader.d()));
					reader.e = adapter;
				}
				b4.a_2 jsonReader = new b4.a_2(adapter);
				jsonReader.s = 2;
				Object b;
				try {
					b = ((T3.z_2) value).b(jsonReader);
					// After the adapter has read one value, the reader must report token 10. Any
					// other token means text is left over, and the call fails instead of returning
					// a partial result.
					if (jsonReader.U() != 10) {
						throw new T3.p_2("JSON document was not fully consumed.");
					}
				} finally {
					// The reader is closed in finally, on success and on every exception from the
					// read or the leftover check.
					reader.close();
				}
				return b;
			}
		}
	}

	/**
	 * Wraps Integer.valueOf so that callers get B2.a_2 with code 40 instead of
	 * NumberFormatException; for example, parseInteger("x") throws B2.a_2(40, "x").
	 */
	public static Integer parseInteger(String str) {
		try {
			return Integer.valueOf(str);
		} catch (NumberFormatException e) {
			throw new B2.a_2(40, str);
		}
	}


	/**
	 * A trailing sign is stripped before parsing, and a trailing '-' negates: "12-" gives -12,
	 * "4+" gives 4, "7" gives 7. A leading sign is left for Integer.parseInt, and an empty
	 * remainder throws NumberFormatException.
	 */
	public static int parseSignedInt(ContentWrapper wrapper, String str) {
		int mul = 1;
		if (str.endsWith("+")) {
			str = str.substring(0, str.length() - 1);
		} else if (str.endsWith("-")) {
			str = str.substring(0, str.length() - 1);
			mul = -1;
		}
		return mul * Integer.parseInt(str);
	}

	// Splits path data into commands; the float buffer held in wrapper.value grows as needed.
	public static ArrayList parsePathCommands(ContentWrapper wrapper, String pathData) {
		// Precondition: wrapper.value must already hold a float[] of length at least 1, because
		// the first number is stored before any growth check.
		ArrayList commands = new ArrayList<>();
		int end = pathData.length();
		int index;
		// Trims both ends with the same I4.l_2.g test against 32 that later skips separators,
		// narrowing the scan to index..end.
		for (index = 0; index < end && I4.l_2.g(pathData.charAt(index), 32) <= 0; index++) {}
		for (; end > index && I4.l_2.g(pathData.charAt(end - 1), 32) <= 0; end--) {}
		// Holds how many numbers the current command has collected; the switch below reads only
		// the first count buffer entries.
		int count = 0;
		while (index < end) {
			char command;
			int cursor;
			// skip to the next letter other than 'e'
			while (true) {
				cursor = index + 1;
				command = pathData.charAt(index);
				int lower = command | 0x20;
				// For lower in 'a'..'z', one factor is at most zero and the other at least zero,
				// so the product is at most zero. For example, '5' gives two negative factors and
				// a positive product, so it is not a command. 'e' is excluded because it belongs
				// to number exponents.
				if ((lower - 'z') * (lower - 'a') <= 0 && lower != 'e') {
					break;
				}
				// If no command letter appears before end, command becomes '\0', and the outer
				// loop then finishes with index set to cursor.
				if (cursor >= end) {
					command = '\0';
					break;
				}
				index = cursor;
			}
			if (command != '\0') {
				// 'Z' and 'z' take no numbers, so argument parsing is skipped for them.
				if ((command | 0x20) != 'z') {
					// Reset for each command so that numbers never carry over from the previous
					// command's arguments.
					count = 0;
					while (true) {
						if (cursor < end && I4.l_2.g(pathData.charAt(cursor), 32) <= 0) {
							cursor++;
							continue;
						}
						int slot;
						// end position in the upper 32 bits, float bits (NaN if none) in the lower 32 bits
						long packed;
						// Every path through this labelled block sets slot and packed. A NaN float
						// part means "no number here", and the upper half tells where scanning
						// stopped.
						parsed: {
							if (cursor == end) {
								slot = count;
								packed = (long) cursor << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
							} else {
								slot = count;
								char ch = pathData.charAt(cursor);
								boolean negative = ch == '-';
								int numberStart;
								if (negative) {
									numberStart = cursor + 1;
									// A lone '-' at the end, or a '-' followed by neither a digit
									// nor '.', yields NaN with the position just after the '-'.
									if (numberStart == end) {
										packed = (long) numberStart << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
										break parsed;
									}
									ch = pathData.charAt(numberStart);
									// The cast to char makes characters below '0' wrap to large
									// values, so a single >= 10 test rejects everything outside
									// '0'..'9'.
									if ((char) (ch - '0') >= 10 && ch != '.') {
										packed = (long) numberStart << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
										break parsed;
									}
								} else {
									numberStart = cursor;
								}
								int textLength = pathData.length();
								long signBit = 0L;
								int intEnd = numberStart;
								long mantissa = 0L;
								// The integer digits are accumulated into mantissa; digitCount
								// becomes the number of integer digits.
								while (intEnd != end) {
									int digit = ch - '0';
									if ((char) digit >= 10) {
										break;
									}
									mantissa = mantissa * 10L + digit;
									if (++intEnd < textLength) {
										ch = pathData.charAt(intEnd);
									} else {
										// Past the end of the text, ch becomes '\0', so the digit
										// and '.' tests fail and the loops stop.
										ch = '\0';
									}
								}
								int digitCount = intEnd - numberStart;
								int fractionEnd;
								int fractionStart;
								int exponent;
								// Fraction digits extend mantissa, and exponent becomes minus
								// their count. For "3.25": mantissa 325, exponent -2, digitCount
								// 3.
								if (intEnd != end && ch == '.') {
									fractionStart = intEnd + 1;
									// read four fraction digits at a time while possible
									for (fractionEnd = fractionStart; end - fractionEnd >= 4; fractionEnd += 4) {
										long chunk = pathData.charAt(fractionEnd) | (long) pathData.charAt(fractionEnd + 1) << 16
												| (long) pathData.charAt(fractionEnd + 2) << 32 | (long) pathData.charAt(fractionEnd + 3) << 48;
										long adjusted = chunk - 13511005043687472L;
										int fourDigits;
										// When the combined check rejects a chunk, fourDigits is
										// -1 and the loop stops without advancing fractionEnd, so
										// the single-digit loop below resumes at the rejected
										// chunk.
										if (((chunk + 19703549022044230L | adjusted) & ~0x7f007f007f007fL) != 0L) {
											fourDigits = -1;
										} else {
											fourDigits = (int) (adjusted * 281475406208040961L >>> 48);
										}
										if (fourDigits < 0) {
											break;
										}
										// An accepted chunk moves the mantissa four decimal places
										// and appends the four digits read from the chunk.
										mantissa = mantissa * 10000L + fourDigits;
									}
									ch = fractionEnd < textLength ? pathData.charAt(fractionEnd) : '\0';
									while (fractionEnd != end) {
										int digit = ch - '0';
										if ((char) digit >= 10) {
											break;
										}
										mantissa = mantissa * 10L + digit;
										if (++fractionEnd < textLength) {
											ch = pathData.charAt(fractionEnd);
											continue;
										}
										ch = '\0';
									}
									exponent = fractionStart - fractionEnd;
									digitCount -= exponent;
								} else {
									fractionEnd = intEnd;
									fractionStart = fractionEnd;
									exponent = 0;
								}
								// Without any digit, as in "." or "-.", the result is NaN with the
								// position at fractionEnd.
								if (digitCount != 0) {
									int numberEnd;
									int explicitExponent;
									// Parses an optional sign and digits after 'e' or 'E'. For
									// "1e-3", explicitExponent is 3, then -3, and exponent ends at
									// -3.
									if ((ch | 0x20) == 'e') {
										numberEnd = fractionEnd + 1;
										char expChar;
										if (numberEnd < textLength) {
											expChar = pathData.charAt(numberEnd);
										} else {
											expChar = '\0';
										}
										boolean negativeExponent = expChar == '-';
										if (negativeExponent || expChar == '+') {
											numberEnd = fractionEnd + 2;
										}
										int digit = pathData.charAt(numberEnd);
										explicitExponent = 0;
										while (numberEnd != end) {
											digit -= '0';
											if ((char) digit >= 10) {
												break;
											}
											// Once the value reaches 1024, further digits are
											// consumed but not added, so long exponent strings
											// cannot overflow int.
											if (explicitExponent < 1024) {
												explicitExponent = explicitExponent * 10 + digit;
											}
											digit = ++numberEnd < textLength ? (int) pathData.charAt(numberEnd) : 0;
										}
										if (negativeExponent) {
											explicitExponent = -explicitExponent;
										}
										exponent += explicitExponent;
									} else {
										numberEnd = fractionEnd;
										explicitExponent = 0;
									}
									boolean truncated;
									// Above 19 digits the long mantissa can no longer be exact.
									// Leading zeros (dots are skipped too) are first discounted
									// from the count.
									if (digitCount > 19) {
										char lead = pathData.charAt(numberStart);
										int scan = numberStart;
										while (numberEnd != end && (lead == '0' || lead == '.')) {
											if (lead == '0') {
												digitCount--;
											}
											scan++;
											if (scan < textLength) {
												lead = pathData.charAt(scan);
											} else {
												lead = '\0';
											}
										}
										// The number is re-read from its first digit until
										// mantissa reaches 10^18. exponent then counts the unread
										// integer digits, or minus the fraction digits consumed,
										// plus the explicit exponent. truncated only rules out the
										// direct float path below.
										if (digitCount > 19) {
											// too many digits: keep only the leading ones
											int digit = pathData.charAt(numberStart);
											mantissa = 0L;
											while (numberStart != intEnd && Long.compareUnsigned(mantissa, 1000000000000000000L) < 0) {
												digit -= '0';
												mantissa = mantissa * 10L + digit;
												if (++numberStart < textLength) {
													digit = pathData.charAt(numberStart);
													continue;
												}
												digit = 0;
											}
											if (Long.compareUnsigned(mantissa, 1000000000000000000L) >= 0) {
												exponent = intEnd - numberStart + explicitExponent;
											} else {
												int fractionDigit = pathData.charAt(fractionStart);
												int fractionIndex = fractionStart;
												while (fractionIndex != fractionEnd && Long.compareUnsigned(mantissa, 1000000000000000000L) < 0) {
													fractionDigit -= '0';
													mantissa = mantissa * 10L + fractionDigit;
													if (++fractionIndex < textLength) {
														fractionDigit = pathData.charAt(fractionIndex);
														continue;
													}
													fractionDigit = 0;
												}
												exponent = fractionStart - fractionIndex + explicitExponent;
											}
											truncated = true;
										} else {
											truncated = false;
										}
									} else {
										truncated = false;
									}
									long positionBits;
									int bits;
									// Direct path: with exponent in -10..10 and mantissa at most
									// 2^24 (16777216), the mantissa converts to float exactly.
									// "3.25" yields 325 divided by powers[2].
									if (-10 <= exponent && exponent < 11 && !truncated && Long.compareUnsigned(mantissa, 16777216L) <= 0) {
										float floatValue = mantissa;
										float[] powers = C0.b_2.a;
										float result;
										if (exponent < 0) {
											result = floatValue / powers[-exponent];
										} else {
											result = floatValue * powers[exponent];
										}
										if (negative) {
											result = -result;
										}
										positionBits = (long) numberEnd << 32;
										bits = Float.floatToRawIntBits(result);
									} else if (mantissa == 0L) {
										positionBits = (long) numberEnd << 32;
										bits = Float.floatToRawIntBits(negative ? -0.0F : 0.0F);
									} else if (-126 <= exponent && exponent < 128) {
										long factor = C0.b_2.b[exponent + 325];
										int leadingZeros = Long.numberOfLeadingZeros(mantissa);
										long normalized = mantissa << leadingZeros;
										long low = normalized & 0xffffffffL;
										long high = normalized >>> 32;
										long factorLow = factor & 0xffffffffL;
										long factorHigh = factor >>> 32;
										// Assembles the upper 64 bits of the 128-bit product from
										// 32-bit halves, because Java has no unsigned 128-bit
										// multiply.
										long cross = factorHigh * low;
										long product = high * factorHigh
												+ (high * factorLow + (low * factorLow >>> 32) + (cross & 0xffffffffL) >>> 32)
												+ (cross >>> 32);
										int upperBit = (int) (product >>> 63);
										long shifted = product >>> upperBit + 9;
										int shift = leadingZeros + (upperBit ^ 1);
										long lowBits = product & 0x1ffL;
										// When the low nine bits are all ones, or all zero with
										// the low two bits of shifted equal to 1, the product
										// alone cannot settle the rounding. The text is then
										// handed to Float.parseFloat.
										if (lowBits != 511L && (lowBits != 0L || (3L & shifted) != 1L)) {
											long rounded = shifted + 1L >>> 1;
											// Rounding carried into bit 53 (2^53): the fraction
											// resets to 2^52 and shift drops by one, which raises
											// the computed exponent by one.
											if (rounded >= 9007199254740992L) {
												shift--;
												rounded = 4503599627370496L;
											}
											long fraction = rounded & ~0x10000000000000L;
											long biasedExponent = (exponent * 217706L >> 16) + 1024 + 63 - shift;
											// A biased exponent outside 1..2046 cannot be encoded
											// as a normal double, so the text goes to
											// Float.parseFloat instead.
											if (biasedExponent >= 1L && biasedExponent <= 2046L) {
												long doubleBits = biasedExponent << 52 | fraction;
												if (negative) {
													signBit = Long.MIN_VALUE;
												}
												float result = (float) Double.longBitsToDouble(doubleBits | signBit);
												positionBits = (long) numberEnd << 32;
												bits = Float.floatToRawIntBits(result);
											} else {
												// The substring starts at cursor, so it includes any
												// leading '-', and Float.parseFloat sees the sign.
												String number = pathData.substring(cursor, numberEnd);
												float parsedFloat = Float.parseFloat(number);
												positionBits = (long) numberEnd << 32;
												bits = Float.floatToRawIntBits(parsedFloat);
											}
										} else {
											String number = pathData.substring(cursor, numberEnd);
											float parsedFloat = Float.parseFloat(number);
											positionBits = (long) numberEnd << 32;
											bits = Float.floatToRawIntBits(parsedFloat);
										}
									} else {
										String number = pathData.substring(cursor, numberEnd);
										float parsedFloat = Float.parseFloat(number);
										positionBits = (long) numberEnd << 32;
										bits = Float.floatToRawIntBits(parsedFloat);
									}
									packed = positionBits | bits & 0xffffffffL;
								} else {
									packed = (long) fractionEnd << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
								}
							}
						}
						// Unpacks the stop position into cursor, so even a NaN result leaves
						// cursor just past what was examined.
						cursor = (int) (packed >>> 32);
						float number = Float.intBitsToFloat((int) (packed & 0xffffffffL));
						// Invariant: count stays below buffer.length after each store. With length
						// 4, the fourth store makes count 4, and the buffer is copied into a new
						// array of 8.
						if (!Float.isNaN(number)) {
							float[] buffer = (float[]) wrapper.value;
							count = slot + 1;
							buffer[slot] = number;
							if (count >= buffer.length) {
								System.arraycopy(buffer, 0, wrapper.value = new float[count * 2], 0, buffer.length);
							}
						} else {
							count = slot;
						}
						// Commas after a number are skipped here; whitespace is skipped at the top
						// of the loop.
						for (; cursor < end && pathData.charAt(cursor) == ','; cursor++) {}
						// Stops at the end of the data or at the first place without a number,
						// leaving cursor on that character so the outer loop reads it as the next
						// command.
						if (cursor >= end || Float.isNaN(number)) {
							break;
						}
					}
				}
				index = cursor;
				float[] args = (float[]) wrapper.value;
				int argIndex = 2;
				// The collected numbers are split into groups of the command's arity, and each
				// full group adds one command. Leftover numbers are dropped: "L 1 2 3" yields
				// count 3, last 1, and a single C0.n_2(1, 2).
				switch (command) {
					case 'A': {
						int last = count - 7;
						for (int k = 0; k <= last; k += 7) {
							// For arcs, the fourth and fifth numbers become booleans: any value
							// other than 0.0F is true.
							commands.add(new C0.j_2(args[k], args[k + 1], args[k + 2], Float.compare(args[k + 3], 0.0F) != 0,
									Float.compare(args[k + 4], 0.0F) != 0, args[k + 5], args[k + 6]));
						}
						continue;
					}
					case 'C': {
						int last = count - 6;
						for (int k = 0; k <= last; k += 6) {
							commands.add(new C0.l_2(args[k], args[k + 1], args[k + 2], args[k + 3], args[k + 4], args[k + 5]));
						}
						continue;
					}
					case 'H': {
						int last = count - 1;
						for (int k = 0; k <= last; k++) {
							commands.add(new C0.m_2(args[k]));
						}
						continue;
					}
					case 'L': {
						int last = count - 2;
						for (int k = 0; k <= last; k += 2) {
							commands.add(new C0.n_2(args[k], args[k + 1]));
						}
						continue;
					}
					// The first pair becomes C0.o_2, and every further pair becomes C0.n_2, the
					// same class 'L' uses; the lowercase 'm' case does the same with C0.w_2 and
					// C0.v_2.
					case 'M': {
						int last = count - 2;
						if (last >= 0) {
							commands.add(new C0.o_2(args[0], args[1]));
							for (; argIndex <= last; argIndex += 2) {
								commands.add(new C0.n_2(args[argIndex], args[argIndex + 1]));
							}
						}
						continue;
					}
					case 'Q': {
						int last = count - 4;
						for (int k = 0; k <= last; k += 4) {
							commands.add(new C0.p_2(args[k], args[k + 1], args[k + 2], args[k + 3]));
						}
						continue;
					}
					case 'S': {
						int last = count - 4;
						for (int k = 0; k <= last; k += 4) {
							commands.add(new C0.q_2(args[k], args[k + 1], args[k + 2], args[k + 3]));
						}
						continue;
					}
					case 'T': {
						int last = count - 2;
						for (int k = 0; k <= last; k += 2) {
							commands.add(new C0.r_2(args[k], args[k + 1]));
						}
						continue;
					}
					case 'V': {
						int last = count - 1;
						for (int k = 0; k <= last; k++) {
							commands.add(new C0.B_2(args[k]));
						}
						continue;
					}
					case 'Z':
					case 'z': {
						// Both closing letters add the same shared C0.k_2.c instance and read no
						// numbers.
						commands.add(C0.k_2.c);
						continue;
					}
					case 'a': {
						int last = count - 7;
						for (int k = 0; k <= last; k += 7) {
							commands.add(new C0.s_2(args[k], args[k + 1], args[k + 2], Float.compare(args[k + 3], 0.0F) != 0,
									Float.compare(args[k + 4], 0.0F) != 0, args[k + 5], args[k + 6]));
						}
						continue;
					}
					case 'c': {
						int last = count - 6;
						for (int k = 0; k <= last; k += 6) {
							commands.add(new C0.t_2(args[k], args[k + 1], args[k + 2], args[k + 3], args[k + 4], args[k + 5]));
						}
						continue;
					}
					case 'h': {
						int last = count - 1;
						for (int k = 0; k <= last; k++) {
							commands.add(new C0.u_2(args[k]));
						}
						continue;
					}
					case 'l': {
						int last = count - 2;
						for (int k = 0; k <= last; k += 2) {
							commands.add(new C0.v_2(args[k], args[k + 1]));
						}
						continue;
					}
					case 'm': {
						int last = count - 2;
						if (last >= 0) {
							commands.add(new C0.w_2(args[0], args[1]));
							for (; argIndex <= last; argIndex += 2) {
								commands.add(new C0.v_2(args[argIndex], args[argIndex + 1]));
							}
						}
						continue;
					}
					case 'q': {
						int last = count - 4;
						for (int k = 0; k <= last; k += 4) {
							commands.add(new C0.x_2(args[k], args[k + 1], args[k + 2], args[k + 3]));
						}
						continue;
					}
					case 's': {
						int last = count - 4;
						for (int k = 0; k <= last; k += 4) {
							commands.add(new C0.y_2(args[k], args[k + 1], args[k + 2], args[k + 3]));
						}
						continue;
					}
					case 't': {
						int last = count - 2;
						for (int k = 0; k <= last; k += 2) {
							commands.add(new C0.z_2(args[k], args[k + 1]));
						}
						continue;
					}
					case 'v': {
						int last = count - 1;
						for (int k = 0; k <= last; k++) {
							commands.add(new C0.A_2(args[k]));
						}
						continue;
					}
					// A letter that passes the command test but has no case, such as 'B', throws
					// here.
					default:
						throw new IllegalArgumentException("Unknown command for: " + command);
				}
			}
			// Reached only when no command letter was found. cursor is then at end, so the outer
			// loop exits.
			index = cursor;
		}
		return commands;
	}

	public void addExtraData(int i, L1.f_2 info, String key, Bundle bundle) {
	}

	public L1.f_2 createNodeInfo(int i) {
		return null;
	}

	public L1.f_2 findFocusedNode(int i) {
		return null;
	}

	/**
	 * These four stubs report no extra data, no nodes and no handled action.
	 */
	public boolean performAction(int i, int i1, Bundle bundle) {
		return false;
	}

	public void hideSoftInput() {
		// value must be a View or null; null does nothing.
		View view = (View) value;
		if (view != null) {
			InputMethodManager getSystemService
				= (InputMethodManager)view.getContext().getSystemService("input_method");
			getSystemService.hideSoftInputFromWindow(view.getWindowToken(), 0);
		}
	}

	/**
	 * Kind 14 works on a View. Every other kind treats value as P.f_2 and throws L3.t_2 when it is
	 * null.
	 */
	public void requestFocus() {
		switch (kind) {
			default:
				P.f_2 viewer = (P.f_2) value;
				if (viewer == null) {
					z.b_2.d("ToolbarRequester is not initialized.");
					throw new L3.t_2();
				}
				// A job is launched only when the r_3 flag is set, no job is stored or the stored
				// one fails b(), and a channel is found. Storing the job in viewer.y keeps a
				// second call from starting another while b() holds.
				if (viewer.r_3) {
					k0_2 job = viewer.y;
					if (job == null || !job.b()) {
						Q.f_2 channel = (Q.f_2)O0.f_2.i(viewer, Q.g_2.b);
						if (channel != null) {
							W4.v_2 scope = viewer.A0();
							kotlinx.coroutines.CoroutineStart start = W4.w_2.DEFAULT;
							viewer.y = W4.y_2.s(scope, null, new G.e_2(viewer, channel, null, 5), 1);
						}
					}
				}
				return;


			// In edit mode, or when the view is a text editor, the view itself takes focus;
			// otherwise the root's currently focused view is used. android.R.id.content is the
			// fallback.
			case 14:
				View view = (View)value;
				if (view != null) {
					View focusView = null;
					if (!view.isInEditMode()) {
						if (view.onCheckIsTextEditor()) {
							focusView = view;
							focusView.requestFocus();
						} else {
							View rootView = view.getRootView();
							focusView = rootView.findFocus();
						}
					} else {
						focusView = view;
						focusView.requestFocus();
					}

					if (focusView == null) {
						View rootView = view.getRootView();
						focusView = rootView.findViewById(android.R.id.content);
					}
					if (focusView != null) {
						// Posts K1.q_2 only when the chosen view has window focus; otherwise the
						// request is dropped.
						if (!focusView.hasWindowFocus()) {
							return;
						}
						focusView.post(new K1.q_2(focusView, 0));
					}
				}
				return;
		}
	}

	public void add(O0.J_2 node) {
		// An unattached node is passed to L0.a_2.c, and the add is still attempted afterwards.
		// value must be the C0_2 that kind 19 creates.
		if (!node.I()) {
			L0.a_2.c("DepthSortedSet.add called on an unattached node");
		}
		((C0_2) this.value).add(node);
	}

	public R2.f_2 currentEntry() {
		i0_2 source = (i0_2) this.value;
		R2.d_2 cache = (R2.d_2) source.d;
		R2.b_2 entry;
		// source.c(true) and the lookup run under the cache's lock, so no other code synchronizing
		// on the same cache runs between them. A missing entry gives null.
		synchronized (cache) {
			source.c(true);
			entry = cache.f(((R2.a_2) source.b).a);
		}
		if (entry != null) {
			return new R2.f_2(entry);
		}
		return null;
	}

	public A5.a_2 parse(C2.a_2 typeSymbol, String expression) {
		J5.g_2 holder = new J5.g_2();
		((ContentWrapper) this.value).getClass();
		E5.a_2 rootConstraints = E5.a_2.g;
		E5.c_2 infos = new E5.c_2(holder, rootConstraints);
		// Remembers where the root node starts, because holder.b is overwritten with each token's
		// offset inside the loop.
		int start = holder.b;
		J5.c_2 token = (J5.c_2) new j0_2(expression).h;
		while (token != null) {
			int offset = token.c;
			holder.b = offset;
			String line = token.d;
			int localPosition = token.b;
			ArrayList markerBlockList = infos.c;
			// A token at position -1 always gets new constraints from infos.d.b(token). Otherwise
			// they are replaced only when the position equals what the current constraints consume
			// on the line.
			if (localPosition == -1) {
				K5.e_2 nextConstraints = ((K5.e_2) infos.d).b(token);
				K5.f_2 previousConstraints = infos.b;
				infos.g = new J5.e_2(previousConstraints, nextConstraints, markerBlockList);
			} else {
				K5.f_2 constraints = infos.g.b;
				if (localPosition == K4.a_2.B(constraints, line)) {
					K5.f_2 current = infos.g.b;
					K5.f_2 applied = ((K5.e_2) current).a(token);
					if (applied == null) {
						applied = infos.g.b;
					}
					infos.g = new J5.e_2(current, applied, markerBlockList);
				}
			}
			boolean update;
			// Open blocks are re-examined only once the offset reaches infos.e; earlier tokens
			// skip this scan.
			if (offset >= infos.e) {
				int blockIndex = markerBlockList.size();
				// Visits blocks from the last added back to the first. The size check skips
				// indices beyond a list that shrank through removals.
				while (blockIndex > 0) {
					blockIndex--;
					if (blockIndex >= markerBlockList.size()) {
						continue;
					}
					L5.b_2 block = (L5.b_2) markerBlockList.get(blockIndex);
					K5.f_2 currentConstraints = infos.g.a;
					block.getClass();
					int nextOffset = block.c;
					L5.a_2 mark;
					if (nextOffset != offset && block.d != null) {
						mark = L5.a_2.e;
					} else if (nextOffset != -1 && nextOffset <= offset) {
						if (nextOffset < offset && !block.f(token)) {
							mark = L5.a_2.d;
						} else {
							mark = block.d;
							if (mark == null) {
								mark = block.d(token, currentConstraints);
							}
						}
					} else {
						mark = L5.a_2.d;
					}
					// A mark equal to L5.a_2.d leaves the block untouched. When block.a(mark.b) is
					// true the block is removed, and a mark with c == 2 ends the scan.
					if (I4.l_2.a(mark, L5.a_2.d)) {
						continue;
					}
					infos.a(blockIndex, mark.a);
					if (block.a(mark.b)) {
						markerBlockList.remove(blockIndex);
						infos.c();
					}
					if (mark.c == 2) {
						break;
					}
				}
				update = true;
			} else {
				update = false;
			}
			K5.f_2 currentConstraints = infos.g.a;
			int eaten = K4.a_2.B(currentConstraints, line);
			J5.g_2 productionHolder = infos.a;
			// New blocks are sought only when the token position equals what the current
			// constraints consume, and the last open block is absent or reports b().
			if (localPosition == eaten) {
				L5.b_2 lastBlock = (L5.b_2) u4.m_2.h0(markerBlockList);
				if (lastBlock == null || lastBlock.b()) {
					List markerBlocks = u4.r_2.e;
					search: {
						if (localPosition != -1) {
							K5.f_2 constraints = infos.g.a;
							if (localPosition != K4.a_2.B(constraints, line)) {
								throw new Y4.o_2("", 0);
							}
							ArrayList producers = infos.i;
							int producerCount = producers.size();
							int producerIndex = 0;
							List produced;
							// Producers are tried in order, and the first non-empty list wins. If
							// none produces anything, an M5.h_2 block is used only when the
							// position reaches the next constraints and token.a() is non-null.
							do {
								if (producerIndex >= producerCount) {
									if (localPosition >= K4.a_2.B(infos.g.b, line) && token.a() != null) {
										K5.f_2 paragraphConstraints = infos.g.a;
										B1.d_2 positionHolder = new B1.d_2(productionHolder);
										J5.f_2 strategy = infos.f;
										markerBlocks = j.a_2.D(new M5.h_2(paragraphConstraints, positionHolder, strategy));
									}
									break search;
								}
								Object producer = producers.get(producerIndex);
								producerIndex++;
								produced = ((L5.c_2) producer).a(token, productionHolder, infos.g);
							} while (produced.isEmpty());
							markerBlocks = produced;
						}
					}
					for (L5.b_2 newBlock : (List<L5.b_2>) markerBlocks) {
						markerBlockList.add(newBlock);
						infos.c();
						update = true;
					}
				}
			}
			// Recomputes infos.e. If the last block has d set, it becomes offset + 1; otherwise
			// block.c is refreshed when it is at or behind offset. With no blocks it is token.d(),
			// and -1 becomes Integer.MAX_VALUE so the scan above stops firing.
			if (update) {
				L5.b_2 block = (L5.b_2) u4.m_2.h0(markerBlockList);
				int off;
				if (block != null) {
					if (block.d != null) {
						off = offset + 1;
					} else {
						int nc = block.c;
						if (nc != -1 && nc <= offset) {
							block.c = block.c(token);
						}
						off = block.c;
					}
				} else {
					off = token.d();
				}
				if (off == -1) {
					off = Integer.MAX_VALUE;
				}
				infos.e = off;
			}
			forward: {
				if (localPosition != -1) {
					K5.f_2 constraints = infos.g.a;
					if (localPosition != K4.a_2.B(constraints, line)) {
						break forward;
					}
				}
				// When the next constraints consume more of the line than the token's position,
				// the token advances by that delta.
				int delta = K4.a_2.B(infos.g.b, line) - localPosition;
				if (delta > 0) {
					if (localPosition != -1 && ((K5.e_2) infos.g.b).g() <= ((K5.e_2) infos.d).g()) {
						K5.f_2 nextConstraints = infos.g.b;
						int tokenOffset = token.c;
						int tokenPosition = token.b;
						String tokenLine = token.d;
						// If the constraints carry flag f and the line has a '[' after the
						// position, two nodes are emitted instead: a marker from tokenOffset to
						// the bracket, and the rest from the bracket on.
						if (nextConstraints instanceof E5.a_2 && ((E5.a_2) nextConstraints).f) {
							int bracket;
							for (bracket = tokenPosition; bracket < tokenLine.length() && tokenLine.charAt(bracket) != '['; bracket++) {}
							if (bracket == tokenLine.length()) {
								infos.b(token, productionHolder, nextConstraints);
							} else {
								Character marker = u4.l_2.d0(((K5.e_2) nextConstraints).b);
								C2.a_2 markerType;
								if (marker != null && marker.charValue() == '>') {
									markerType = z5.a_2.G;
								} else if (marker != null && (marker.charValue() == '.' || marker.charValue() == ')')) {
									markerType = z5.a_2.g0;
								} else {
									markerType = z5.a_2.d0;
								}
								O5.d_2[] nodes = new O5.d_2[2];
								// shift converts line positions into document offsets. With
								// tokenOffset 100 and tokenPosition 4, shift is 96, so a bracket
								// at line index 6 maps to 102.
								int shift = tokenOffset - tokenPosition;
								int bracketOffset = bracket + shift;
								int endOffset = Math.min(K4.a_2.B(nextConstraints, tokenLine) + shift, token.d());
								N4.d_2 markerRange = new N4.d_2(tokenOffset, bracketOffset, 1);
								nodes[0] = new O5.d_2(markerRange, markerType);
								N4.d_2 restRange = new N4.d_2(bracketOffset, endOffset, 1);
								C2.a_2 restType = E5.d_2.d;
								nodes[1] = new O5.d_2(restRange, restType);
								productionHolder.a(u4.l_2.J(nodes));
							}
						} else {
							infos.b(token, productionHolder, nextConstraints);
						}
					}
					token = token.f(delta);
					continue;
				}
			}
			// Without a forward move, the token jumps straight to the offset where blocks are next
			// examined.
			token = token.f(infos.e - offset);
		}
		// holder.b is set to the full length before infos.a(-1, 3). The root node spans start to
		// that length, and it is added after all other productions.
		holder.b = expression.length();
		infos.a(-1, 3);
		Object emptyRange = N4.d_2.h;
		int endOffset = holder.b;
		N4.d_2 range = new N4.d_2(start, endOffset, 1);
		O5.d_2 root = new O5.d_2(range, typeSymbol);
		ArrayList productions = holder.a;
		productions.add(root);
		J5.d_2 builder = new J5.d_2(this, expression);
		return new J5.h_2(builder).a(productions);
	}

	public S.k_2 produceChanges(S.k_2 statusList, P0.v_2 converter) {
		// value is the kind-8 map from pointer id to the last recorded state.
		p.p_2 previousData = (p.p_2) this.value;
		List<I0.w_2> statuses = (List) statusList.f;
		p.p_2 changes = new p.p_2(statuses.size());
		for (int i = 0, size = statuses.size(); i < size; i++) {
			I0.w_2 status = statuses.get(i);
			long id = status.a;
			I0.v_2 previous = (I0.v_2) previousData.c(id);
			long previousPosition;
			long previousTime;
			boolean previousDown;
			// A pointer seen for the first time reports its current position and time as the
			// previous ones, with previousDown false.
			if (previous == null) {
				previousPosition = status.b;
				previousTime = status.d;
				previousDown = false;
			} else {
				previousPosition = previous.a;
				previousDown = previous.c;
				// A stored previous time passes through converter.E before it is reported.
				previousTime = converter.E(previous.b);
			}
			changes.g(status.a, new I0.u_2(status.a, status.b, status.d, status.e, status.f, previousPosition, previousTime, previousDown, status.g, status.i, status.j, status.k));
			// Down pointers store their new state; others are removed, so a later reappearance
			// starts fresh as in the first-time case.
			if (status.e) {
				previousData.g(id, new I0.v_2(status.b, status.c, status.e));
			} else {
				previousData.i(id);
			}
		}
		return new S.k_2(9, changes, statusList);
	}

	public boolean remove(O0.J_2 node) {
		if (!node.I()) {
			L0.a_2.c("DepthSortedSet.remove called on an unattached node");
		}
		// Mirrors add: an unattached node is passed to L0.a_2.c before the removal, and the set's
		// result is returned.
		return ((C0_2) this.value).remove(node);
	}

	public void write(StringWriter writer) throws IOException {
		G2.b_2 calendarWriter = new G2.b_2(writer);
		f3.d_2 objectWriter = calendarWriter.h;
		objectWriter.getClass();
		d3.a_2 syntax = objectWriter.f;
		Map map = (Map) g3.b_2.d.get(syntax);
		Boolean no = Boolean.FALSE;
		// Picks the entry for the current syntax under the keys FALSE, FALSE.
		objectWriter.i = (g3.a_2) ((Map) map.get(no)).get(no);
		// Each node in value is written and flushed in turn. If a later node fails its check, the
		// earlier nodes have already been flushed.
		for (z2.d_2 node : (Collection<z2.d_2>) this.value) {
			z2.c_2 formatVersion = node.c;
			// A node without a version is written as V2_0.
			if (formatVersion == null) {
				formatVersion = z2.c_2.V2_0;
			}
			calendarWriter.i = formatVersion;
			objectWriter.f = formatVersion.f;
			HashSet unregistered = new HashSet<>();
			LinkedList todoStack = new LinkedList<>();
			todoStack.add(node);
			// Depth-first walk, taking from the end of the stack, that collects component classes
			// without a scribe in calendarWriter.e.b or D2.a_2.f. A2.e_2 is exempt.
			while (!todoStack.isEmpty()) {
				A2.c_2 currentElement = (A2.c_2) todoStack.removeLast();
				Class elementClass = currentElement.getClass();
				if (elementClass != A2.e_2.class) {
					E2.b_2 componentScribe = (E2.b_2) calendarWriter.e.b.get(elementClass);
					if (componentScribe == null) {
						componentScribe = (E2.b_2) D2.a_2.f.get(elementClass);
					}
					if (componentScribe == null) {
						unregistered.add(elementClass);
					}
				}
				Iterator iterator = currentElement.b.iterator();
				while (true) {
					J2.i_2 entries = (J2.i_2) iterator;
					if (!entries.e.hasNext()) {
						break;
					}
					Map.Entry entry = (Map.Entry) entries.next();
					// Property classes with empty lists are skipped. The others need a scribe in
					// calendarWriter.e.d or D2.a_2.h, and S_2 is exempt.
					if (((List) entry.getValue()).isEmpty()) {
						continue;
					}
					Class linkedClass = (Class) entry.getKey();
					if (linkedClass != S_2.class) {
						F2.l_2 propertyScribe = (F2.l_2) calendarWriter.e.d.get(linkedClass);
						if (propertyScribe == null) {
							propertyScribe = (F2.l_2) D2.a_2.h.get(linkedClass);
						}
						if (propertyScribe == null) {
							unregistered.add(linkedClass);
						}
					}
				}
				todoStack.addAll(currentElement.a.n());
			}
			// Any class without a scribe fails this node with code 13 and the class names before
			// any of the node is written.
			if (!unregistered.isEmpty()) {
				ArrayList names = new ArrayList<>(unregistered.size());
				for (Class unregisteredClass : (HashSet<Class>) unregistered) {
					names.add(unregisteredClass.getName());
				}
				throw z2.e_2.INSTANCE.b(13, names);
			}
			B2.d_2 rootElement = calendarWriter.g = node.d;
			calendarWriter.f = new B2.d_2(calendarWriter.i, rootElement);
			calendarWriter.d(node, null);
			calendarWriter.flush();
		}
	}

	public ContentWrapper(Runnable runnable) {
		// Kind 13 with an empty CopyOnWriteArrayList as value.
		this(13, false);
		value = new CopyOnWriteArrayList<>();
		new HashMap<>();
	}

	public J2.o_2 parseRecurrence(String locator) {
		J2.n_2 builder = new J2.n_2();
		// Example "MD2 1 15 #10": the tokens are uppercased and split on whitespace, "MD2" gives
		// strategy "MD" with builder.b 2, and "#10" sets builder.c to 10.
		String locatorUpper = locator.toUpperCase();
		String[] locatorTokens = locatorUpper.split("\\s+");
		LinkedList<String> locatorQueue = new LinkedList(Arrays.asList(locatorTokens));

		String baseToken = (String)locatorQueue.remove(0);
		// Letters followed by digits, as in "YM12", giving group 1 "YM" and group 2 "12". Any
		// other first token throws code 40.
		Pattern pattern = Pattern.compile("^([A-Z]+)(\\d+)$");
		Matcher matcherOfBase = pattern.matcher(baseToken);
		if (!matcherOfBase.find()) {
			throw new B2.a_2(40, baseToken);
		}

		builder.b = parseInteger(matcherOfBase.group(2));
		String strategy = matcherOfBase.group(1);
		if (locatorQueue.isEmpty()) {
			builder.c = 2;
		} else {
			String lastArg = (String)locatorQueue.getLast();
			if (lastArg.startsWith("#")) {
				String countStr = lastArg.substring(1);
				Integer count = parseInteger(countStr);
				// "#0" leaves builder.c unset, but the token is still removed.
				if (count != 0) {
					builder.c = count;
				}

				locatorQueue.removeLast();
			} else {
				// Otherwise the last token is tried as the value for builder.d. On
				// IllegalArgumentException it stays in the queue as an ordinary argument, and
				// builder.c becomes 2.
				try {
					J2.f_2 until = F2.l_2.i(lastArg).x();
					builder.d = new J2.f_2(until);
					locatorQueue.removeLast();
				} catch (IllegalArgumentException ae1) {
					builder.c = 2;
				}
			}

		}

		F2.n_2 locHandler = null;
		// Unknown strategies throw code 41. For "MD" the handler is a kind-6 wrapper whose d and e
		// are defined in this class.
		if ("YD".equals(strategy)) {
			locHandler = new z3.e_2(11, this);
		} else if ("YM".equals(strategy)) {
			locHandler = new z3.e_2(12, this);
		} else if ("MD".equals(strategy)) {
			locHandler = new ContentWrapper(6, this);
		} else if ("MP".equals(strategy)) {
			locHandler = new i0_2(this);
		} else if ("W".equals(strategy)) {
			locHandler = new z3.e_2(10, this);
		} else if ("D".equals(strategy)) {
			locHandler = new z3.e_2(8, this);
		} else if ("M".equals(strategy)) {
			locHandler = new z3.e_2(9);
		} else {
			throw new B2.a_2(41, strategy);
		}
		builder.a = locHandler.e();

		for (String locatorArg : locatorQueue) {
			// A trailing '$' is reported through value with code 36 and stripped before the
			// handler sees the argument.
			if (locatorArg.endsWith("$")) {
				L3.o_2 reporter = (L3.o_2) this.value;
				reporter.b(36, locatorArg);
				locatorArg = locatorArg.substring(0, locatorArg.length() - 1);
			}
			locHandler.d(locatorArg, builder);
		}

		// Called once, after every argument has reached the handler.
		locHandler.b(builder);
		return new J2.o_2(builder);
	}

	public ContentWrapper(View container) {
		this(15, false);
		// From API 30, value is K1.s_2 built with 14 and the view. Below that, it is a kind-14
		// wrapper holding the view, the form that hideSoftInput and requestFocus case 14 accept.
		if (Build.VERSION.SDK_INT >= 30) {
			K1.s_2 impl = new K1.s_2(14, container);
			impl.c = container;
			this.value = impl;
		} else {
			this.value = new ContentWrapper(14, (Object)container);
		}
	}

	/**
	 * Sets both fields directly with no checks, so value may be of any type, including null.
	 */
	public ContentWrapper(int kind, Object obj) {
		this.kind = kind;
		this.value = obj;
	}

	public ContentWrapper(T3.m_2 gson, T3.z_2 adapter) {
		this(24, false);
		// Kind 24 keeps only the adapter, which the default branch of c uses.
		this.value = adapter;
	}

	public ContentWrapper(ContentInfo contentInfo) {
		// getClass on a null contentInfo throws NullPointerException before the field is set.
		this(12, false);
		((ContentInfo)contentInfo).getClass();
		value = contentInfo;
	}

	@Override
	public String toString() {
		// Kind 12 prints the wrapped ContentInfo inside the "ContentInfoCompat{...}" text, and
		// kind 19 defers to the set.
		switch (this.kind) {
			case 12:
				return "ContentInfoCompat{" + (ContentInfo)this.value + "}";
			case 19:
				return ((C0_2)this.value).toString();
			default:
				return super.toString();
		}
	}

	public ContentWrapper(ClipData payload, int source) {
		// Kind 11; value comes from K1.c_2.e, which build, setExtras, h and j then cast to
		// ContentInfo.Builder.
		this(11, false);
		value = K1.c_2.e(payload, source);
	}

	public static O_2 resolveAt(ContentWrapper containerProvider, int index) {
		G_2 state = (G_2) containerProvider.value;

		o0.f_2 owner1 = j2.O_2.p();
		H4.c_2 collection1 = null;
		if (owner1 != null) {
			collection1 = owner1.e();
		}
		o0.f_2 previous = j2.O_2.r(owner1);

		v_2 measured;
		// The value is read between j2.O_2.r and j2.O_2.t. Because t is in finally, it runs with
		// owner1, previous and collection1 even when getValue throws.
		try {
			measured = (v_2) state.f.getValue();
		} finally {
			j2.O_2.t(owner1, previous, collection1);
		}
		return state.p.a(index, measured.j, state.d, new h_2(index, measured));
	}

	public ArrayList itemsForLine(int itemIndex) {
		ArrayList postCreators = new ArrayList();

		D.z_2 base = (D.z_2) this.value;
		o0.f_2 snapshot = j2.O_2.p();
		H4.c_2 collection2 = null;
		if (snapshot != null) {
			collection2 = snapshot.e();
		}

		o0.f_2 previous = j2.O_2.r(snapshot);
		try {
			D.n_2 state;
			// Uses base.c when base.b is set, and otherwise the lazily computed value. A null
			// state gives an empty list.
			if (base.b) {
				state = base.c;
			} else {
				state = (D.n_2)base.e.getValue();
			}
			if (state != null) {
				// One ref, with e set to 1, is shared by every D.w_2 created for this line.
				I4.u_2 ref = new I4.u_2();
				ref.e = 1;
				List collection = (List) state.k.l(itemIndex);
				int size = collection.size();
				for (int position = 0; position < size; position++) {
					t4.h_2 result = (t4.h_2) collection.get(position);
					P_2 creator = base.o;
					// Each entry supplies an index and packed constraints, which are passed to
					// creator.a with false.
					int fingerIndex = ((Number) result.e).intValue();
					long constraints = ((m1.a_2) result.f).a;
					c0.p_2 unusedDefault = D.z_2.w_3;
					postCreators.add(creator.a(fingerIndex, constraints,
							false, new D.w_2(null, ref, collection, itemIndex, state)));
				}
			}
		} finally {
			// As in resolveAt, t runs in finally, so it runs even when reading the state or
			// creating an item throws.
			j2.O_2.t(snapshot, previous, collection2);
		}

		return postCreators;
	}

	public ContentWrapper(EditText view) {
		this(29, view);
		// Replaces the EditText given through the chained constructor with an S.k_2 built from it.
		this.value = new S.k_2(view);
	}

	public ContentWrapper(int kind, boolean _unused) {
		// Leaves value null; the chaining constructors assign it right after.
		this.kind = kind;
	}

	public ContentWrapper(ContentWrapper flavour) {
		this(10, false);
		// Kind 10 keeps another wrapper as value.
		this.value = flavour;
	}


}
