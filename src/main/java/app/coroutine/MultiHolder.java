/*
 * Stores one int tag (kind) and one untyped value whose runtime type depends on which constructor
 * built the holder. Each instance method casts value to the type it needs, so a method works only
 * on holders built by the matching constructor; on any other holder it fails with a
 * ClassCastException. The groups are: path-builder appends to an ArrayList, drawing transforms on
 * a DrawState, animation queries forwarded to a FloatVectorSpec built from springs,
 * profile-installer callbacks that log, keyboard and autofill helpers on views, and node-set add
 * and remove. The static parsePathData reuses a holder's float array as a growing scratch buffer
 * for parsed numbers.
 */
package app.coroutine;

import android.graphics.Region;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.autofill.AutofillManager;
import android.view.inputmethod.InputMethodManager;

import androidx.profileinstaller.ProfileInstallReceiver;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class MultiHolder implements profile.DiagnosticsCallback, animation.VectorSpec, popup.PositionProvider {

    /**
     * Set once by each constructor. Only get and toString switch on it; every other method depends
     * on the runtime type of value.
     */
    public final int kind;
    /**
     * Public and not final. parsePathData replaces it with a larger float array when the current
     * one fills up, so callers must not keep the old array reference.
     */
    public Object value;

    /**
     * Leaves value null. The boolean argument is not read.
     */
    public MultiHolder(int type, boolean canBePlacedInHeap) {
        super();
        this.kind = type;
    }

    public MultiHolder(int type, Object value) {
        super();
        this.kind = type;
        this.value = value;
    }

    public MultiHolder(content.Host controller) {
        super();
        this.kind = 7;
        // The WeakReference lets the controller be collected even while this holder is reachable,
        // so anything reading it must handle a cleared reference.
        this.value = new WeakReference(controller);
    }

    public MultiHolder(unit.ScreenDensity density) {
        super();
        this.kind = 11;
        // Builds the decay calculator from the FRICTION default and the given density.
        this.value = new foundation.DecayCalculator(foundation.DecayDefaults.FRICTION, density);
    }

    public MultiHolder(int type) {
        super();
        this.kind = type;

        // Each matched case assigns value and returns at once, so value is set exactly once. Kind
        // 29 passes 0 to VersionedHelper on API 28 and later and 1 below it.
        switch (type) {
            case 21:
                value = new CopyOnWriteArrayList<>();
                new HashMap<>();
                return;
            case 29:
                value = Build.VERSION.SDK_INT >= 28 ? new platform.VersionedHelper(0) : new platform.VersionedHelper(1);
                return;
            case 25:
                value = new ArrayList<>(32);
                return;
            case 18:
                value = new Region();
                return;
            case 12:
                value = state.States.mutableStateOf(Boolean.FALSE);
                return;
        }
        // Reached for every kind not listed above. The DepthComparator-ordered set is the type
        // that add, remove and the kind-2 branch of toString cast value to.
        value = new tree.NodeTreeSet(tree.DepthComparator.INSTANCE);
    }

    /**
     * A null array gives an empty list with capacity 16. Otherwise the caller's array is copied
     * first, so later changes to it do not reach the list.
     */
    public MultiHolder(long[] array) {
        super();
        this.kind = 1;
        collection.LongList list;
        if (array != null) {
            array = Arrays.copyOf(array, array.length);
            // Capacity equals the input length. The new values are inserted at index size, which
            // is the list size read here.
            list = new collection.LongList(array.length);
            int size = list.size;
            if (size < 0) {
                failure.Errors.raise("");
                throw null;
            } else {
                if (array.length != 0) {
                    // Growth example: a buffer of length 4 that needs room for 5 grows to max(5, 4
                    // * 3 / 2) = 6, so repeated growth is at least half again the old length.
                    int required = size + array.length;
                    long[] buffer = list.content;
                    if (buffer.length < required) {
                        buffer = Arrays.copyOf(buffer, Math.max(required, buffer.length * 3 / 2));
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(buffer, "copyOf(...)");
                        list.content = buffer;
                    }

                    long[] target = list.content;
                    int currentSize = list.size;
                    // Moves the elements from the insertion point up to the current size to the
                    // right by array.length, so they are not overwritten. When the insertion point
                    // is the end, nothing moves.
                    if (size != currentSize) {
                        kotlin.collections.ArraysKt.copyInto(target, target, size + array.length, size, currentSize);
                    }

                    // Copies the new values into the gap, then counts them in size. For a
                    // 3-element input into an empty list, size goes from 0 to 3.
                    kotlin.collections.ArraysKt.copyInto(array, target, size, 0, array.length);
                    list.size += array.length;
                }
            }
        } else {
            list = new collection.LongList(16);
        }

        this.value = list;
    }

    public MultiHolder(View view) {
        this.kind = 23;
        // From API 30 a KeyboardHelper wraps the view. Below that, value is a kind-22 holder
        // around the view, whose hideKeyboard and showKeyboard cast value to View.
        if (Build.VERSION.SDK_INT >= 30) {
            keyboard.KeyboardHelper helper = new keyboard.KeyboardHelper(22, view);
            helper.view = view;
            value = helper;
        } else {
            value = new MultiHolder(22, view);
        }
    }

    public MultiHolder(float dampingRatio, float stiffness, animation.AnimVector visibilityThreshold) {
        super();
        this.kind = 16;
        int defaultValue = animation.Springs.DEFAULT;
        // A threshold gives a kind-13 holder with one spring per vector dimension. No threshold
        // gives a kind-14 holder with one spring that get returns for every index. Either way the
        // holder is wrapped in the FloatVectorSpec that the VectorSpec methods below delegate to.
        MultiHolder animations = visibilityThreshold != null
                ? new MultiHolder(visibilityThreshold, dampingRatio, stiffness)
                : new MultiHolder(dampingRatio, stiffness);
        this.value = new spec.FloatVectorSpec(animations);
    }

    public MultiHolder(animation.AnimVector visibilityThreshold, float dampingRatio, float stiffness) {
        this.kind = 13;
        // Dimension i gets a spring with threshold visibilityThreshold.get(i). For example, a
        // 2-dimensional threshold yields two springs that share damping and stiffness. A null
        // threshold fails here with NullPointerException.
        int size = visibilityThreshold.getSize();
        animation.FloatSpring[] springs = new animation.FloatSpring[size];

        for (int index = 0; index < size; ++index) {
            springs[index] = new animation.FloatSpring(dampingRatio, stiffness, visibilityThreshold.get(index));
        }

        this.value = springs;
    }

    public MultiHolder(float dampingRatio, float stiffness) {
        super();
        this.kind = 14;
        // The single spring uses a fixed visibility threshold of 0.01.
        this.value = new animation.FloatSpring(dampingRatio, stiffness, 0.01F);
    }

    /** Get the parsed PathData. */
    public static ArrayList parsePathData(MultiHolder holder, String pathData) {
        // Turns SVG-style path text into path node objects. It trims the text, finds each command
        // letter, reads the numbers after it into holder.value, and then emits nodes in groups
        // sized to the command's arity. Precondition: holder.value is a float array of length at
        // least 1. Example: "M10,20 30,40z" yields MoveTo(10,20), LineTo(30,40), Close.
        ArrayList pathSegments = new ArrayList<>();
        int length = pathData.length();
        int start;
        // Trims every char whose code is 32 or less from both ends; the same test is used below to
        // skip separators. From here on, length is the trimmed end, not the string length.
        for (start = 0; start < length && kotlin.jvm.internal.Intrinsics.compare(pathData.charAt(start), 32) <= 0; start++) {}
        for (; length > start && kotlin.jvm.internal.Intrinsics.compare(pathData.charAt(length - 1), 32) <= 0; length--) {}
        int numParameters = 0;
        // Each pass handles one command: find its letter, parse its numbers, emit nodes, then
        // resume at the point where number parsing stopped.
        while (start < length) {
            char nextCommand;
            int nextValStart;
            // skip ahead to the next letter, 'e' being part of a number
            while (true) {
                nextValStart = start + 1;
                nextCommand = pathData.charAt(start);
                int lowerCase = nextCommand | 0x20;
                // The product is at most zero only when lowerCase lies between 97 and 122. OR-ing
                // 0x20 folds upper-case letters into that range, so any ASCII letter matches. Code
                // 101 ('e') is excluded because it can appear inside a number's exponent.
                if ((lowerCase - 122) * (lowerCase - 97) <= 0 && lowerCase != 101) {
                    break;
                }
                // No letter before the end: '\0' marks that there is no command. start then
                // becomes nextValStart, which is at least length, so the outer loop ends and
                // trailing text is dropped.
                if (nextValStart >= length) {
                    nextCommand = '\0';
                    break;
                }
                start = nextValStart;
            }
            if (nextCommand != '\0') {
                // 'z' and 'Z' take no numbers, so the number parsing is skipped for them. Every
                // other command resets numParameters, so earlier values are never reused.
                if ((nextCommand | 0x20) != 122) {
                    numParameters = 0;
                    while (true) {
                        // Whitespace and control chars are skipped before each number; commas are
                        // skipped after each number, further down.
                        if (nextValStart < length && kotlin.jvm.internal.Intrinsics.compare(pathData.charAt(nextValStart), 32) <= 0) {
                            nextValStart++;
                            continue;
                        }
                        // high 32 bits: end position, low 32 bits: float bits (NaN when no number)
                        long result;
                        parse: {
                            if (nextValStart == length) {
                                // End of input reached: the position with NaN tells the caller
                                // that no number was read.
                                result = (long) nextValStart << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                            } else {
                                char ch = pathData.charAt(nextValStart);
                                int negative;
                                // Only '-' is read as a sign. A lone '-' at the end of input, or a
                                // '-' followed by anything other than a digit or '.', produces
                                // NaN.
                                if (ch == '-') {
                                    negative = 1;
                                } else {
                                    negative = 0;
                                }
                                long positionBits;
                                long valueBits;
                                build: {
                                    int digitsStart;
                                    if (negative != 0) {
                                        digitsStart = nextValStart + 1;
                                        if (digitsStart == length) {
                                            result = (long) digitsStart << 32 | Float.floatToRawIntBits(Float.NaN) & 0xffffffffL;
                                            break parse;
                                        }
                                        ch = pathData.charAt(digitsStart);
                                        // (char) (ch - 48) is 10 or more for any non-digit,
                                        // because a char below '0' wraps around to a large
                                        // unsigned value. The same test ends each digit loop
                                        // below.
                                        if ((char) (ch - 48) >= '\n' && ch != '.') {
                                            positionBits = (long) digitsStart << 32;
                                            valueBits = Float.floatToRawIntBits(Float.NaN);
                                            break build;
                                        }
                                    } else {
                                        digitsStart = nextValStart;
                                    }
                                    // Reads beyond the trimmed end but still inside the string
                                    // return the actual char; reads past the string return '\0'.
                                    // The digit loops stop at length in either case.
                                    int fullLength = pathData.length();
                                    long signBit = 0L;
                                    int integerEnd = digitsStart;
                                    long mantissa = 0L;
                                    // Builds the integer digits into mantissa. For "12.5" it stops
                                    // at '.', with mantissa 12 and digitCount 2.
                                    while (integerEnd != length) {
                                        int digit = ch - 48;
                                        if ((char) digit >= '\n') {
                                            break;
                                        }
                                        mantissa = mantissa * 10L + digit;
                                        if (++integerEnd < fullLength) {
                                            ch = pathData.charAt(integerEnd);
                                        } else {
                                            ch = '\0';
                                        }
                                    }
                                    int digitCount = integerEnd - digitsStart;
                                    int fractionEnd;
                                    int fractionStart;
                                    int exponent;
                                    // A '.' starts the fraction. Its digits extend the same
                                    // mantissa, and the decimal point is tracked through exponent.
                                    if (integerEnd != length && ch == '.') {
                                        fractionStart = integerEnd + 1;
                                        // reads four fraction digits at once while all of them are digits
                                        for (fractionEnd = fractionStart; length - fractionEnd >= 4; fractionEnd += 4) {
                                            // Packs four UTF-16 chars into one long, 16 bits each,
                                            // with the first char in the lowest lane. The masked
                                            // sum test leaves fourDigits at -1 unless all four
                                            // lanes are digits, and then a single multiply and
                                            // shift combines them.
                                            long chunk = pathData.charAt(fractionEnd) | (long) pathData.charAt(fractionEnd + 1) << 16
                                                    | (long) pathData.charAt(fractionEnd + 2) << 32 | (long) pathData.charAt(fractionEnd + 3) << 48;
                                            long shifted = chunk - 13511005043687472L;
                                            int fourDigits;
                                            if (((chunk + 19703549022044230L | shifted) & ~0x7f007f007f007fL) != 0L) {
                                                fourDigits = -1;
                                            } else {
                                                fourDigits = (int) (shifted * 281475406208040961L >>> 48);
                                            }
                                            if (fourDigits < 0) {
                                                break;
                                            }
                                            // Each full chunk moves mantissa four decimal places
                                            // to the left.
                                            mantissa = mantissa * 10000L + fourDigits;
                                        }
                                        // Any digits left after the last full chunk are read one
                                        // at a time.
                                        ch = fractionEnd < fullLength ? pathData.charAt(fractionEnd) : '\0';
                                        while (fractionEnd != length) {
                                            int digit = ch - 48;
                                            if ((char) digit >= '\n') {
                                                break;
                                            }
                                            mantissa = mantissa * 10L + digit;
                                            if (++fractionEnd < fullLength) {
                                                ch = pathData.charAt(fractionEnd);
                                                continue;
                                            }
                                            ch = '\0';
                                        }
                                        // exponent becomes minus the number of fraction digits,
                                        // and digitCount grows by the same count. For "12.5" this
                                        // gives mantissa 125, exponent -1 and digitCount 3.
                                        exponent = fractionStart - fractionEnd;
                                        digitCount -= exponent;
                                    } else {
                                        fractionEnd = integerEnd;
                                        fractionStart = fractionEnd;
                                        exponent = 0;
                                    }
                                    int floatBits;
                                    // No digits at all, as for "." or a letter, yields NaN at the
                                    // stopping position. That ends the current command's parameter
                                    // list.
                                    if (digitCount == 0) {
                                        positionBits = (long) fractionEnd << 32;
                                        floatBits = Float.floatToRawIntBits(Float.NaN);
                                    } else {
                                        int end;
                                        int explicitExponent;
                                        // An 'e' or 'E' after the digits reads an exponent with an
                                        // optional sign and adds it to exponent. For example,
                                        // "1.5e2" gives mantissa 15 and exponent -1 + 2 = 1.
                                        if ((ch | 0x20) == 101) {
                                            end = fractionEnd + 1;
                                            char exponentSign;
                                            if (end < fullLength) {
                                                exponentSign = pathData.charAt(end);
                                            } else {
                                                exponentSign = '\0';
                                            }
                                            int negativeExponent;
                                            if (exponentSign == '-') {
                                                negativeExponent = 1;
                                            } else {
                                                negativeExponent = 0;
                                            }
                                            if (negativeExponent != 0 || exponentSign == '+') {
                                                end = fractionEnd + 2;
                                            }
                                            int exponentDigit = pathData.charAt(end);
                                            explicitExponent = 0;
                                            while (end != length) {
                                                exponentDigit -= 48;
                                                if ((char) exponentDigit >= '\n') {
                                                    break;
                                                }
                                                // Growth stops once the value reaches 1024, so a
                                                // long run of exponent digits cannot overflow an
                                                // int. Values that large already fall outside every
                                                // fast path below.
                                                if (explicitExponent < 1024) {
                                                    explicitExponent = explicitExponent * 10 + exponentDigit;
                                                }
                                                exponentDigit = ++end < fullLength ? (int) pathData.charAt(end) : 0;
                                            }
                                            if (negativeExponent != 0) {
                                                explicitExponent = -explicitExponent;
                                            }
                                            exponent += explicitExponent;
                                        } else {
                                            end = fractionEnd;
                                            explicitExponent = 0;
                                        }
                                        int truncated;
                                        // More than 19 digits may not fit exactly in mantissa.
                                        // Leading zeros and the point are discounted first, so
                                        // only digits from the first non-zero digit count.
                                        if (digitCount > 19) {
                                            char leading = pathData.charAt(digitsStart);
                                            int position = digitsStart;
                                            while (end != length && (leading == '0' || leading == '.')) {
                                                if (leading == '0') {
                                                    digitCount--;
                                                }
                                                position++;
                                                if (position < fullLength) {
                                                    leading = pathData.charAt(position);
                                                } else {
                                                    leading = '\0';
                                                }
                                            }
                                            if (digitCount > 19) {
                                                // too many digits: keep only the first 19 significant ones
                                                char digitChar = pathData.charAt(digitsStart);
                                                mantissa = 0L;
                                                // XOR with the sign bit turns Long.compare into an
                                                // unsigned comparison. Digits are taken while
                                                // mantissa stays under the bound, first from the
                                                // integer part and then from the fraction part.
                                                while (digitsStart != integerEnd && Long.compare(mantissa ^ 0x8000000000000000L,
                                                        -8223372036854775808L) < 0) {
                                                    mantissa = mantissa * 10L + (digitChar - 48);
                                                    digitsStart++;
                                                    digitChar = digitsStart < fullLength ? pathData.charAt(digitsStart) : '\0';
                                                }
                                                if (Long.compare(mantissa ^ 0x8000000000000000L, -8223372036854775808L) >= 0) {
                                                    // The integer digits alone reached the bound, so
                                                    // exponent is the number of unread integer digits
                                                    // plus the explicit exponent.
                                                    exponent = integerEnd - digitsStart + explicitExponent;
                                                } else {
                                                    char fractionChar = pathData.charAt(fractionStart);
                                                    int fractionPosition = fractionStart;
                                                    while (fractionPosition != fractionEnd && Long.compare(mantissa ^ 0x8000000000000000L,
                                                            -8223372036854775808L) < 0) {
                                                        mantissa = mantissa * 10L + (fractionChar - 48);
                                                        fractionPosition++;
                                                        fractionChar = fractionPosition < fullLength ? pathData.charAt(fractionPosition) : '\0';
                                                    }
                                                    // Here exponent is minus the number of fraction
                                                    // digits used, plus the explicit exponent.
                                                    exponent = fractionStart - fractionPosition + explicitExponent;
                                                }
                                                // A set truncated flag keeps the rounded mantissa
                                                // out of the exact small-exponent path.
                                                truncated = 1;
                                            } else {
                                                truncated = 0;
                                            }
                                        } else {
                                            truncated = 0;
                                        }
                                        // Taken only when exponent is between -10 and 10, no
                                        // digits were dropped, and mantissa is under a small
                                        // unsigned bound (the same sign-bit XOR comparison as
                                        // above).
                                        if (-10 <= exponent && exponent < 11 && truncated == 0
                                                && Long.compare(mantissa ^ 0x8000000000000000L, -9223372036837998592L) <= 0) {
                                            // small exponent: exact scaling by a power of ten
                                            float approximate = mantissa;
                                            float[] powers = pathnode.NumberTables.POWERS_OF_TEN;
                                            float scaled;
                                            if (exponent < 0) {
                                                // Divides by the table entry at -exponent, or
                                                // multiplies by the entry at exponent. For "12.5",
                                                // 125 is divided by the entry at index 1; for
                                                // "1.5e2", 15 is multiplied by the entry at index 1.
                                                scaled = approximate / powers[-exponent];
                                            } else {
                                                scaled = approximate * powers[exponent];
                                            }
                                            if (negative != 0) {
                                                scaled = -scaled;
                                            }
                                            positionBits = (long) end << 32;
                                            floatBits = Float.floatToRawIntBits(scaled);
                                        } else if (mantissa == 0L) {
                                            positionBits = (long) end << 32;
                                            floatBits = Float.floatToRawIntBits(negative != 0 ? -0.0F : 0.0F);
                                        } else if (-126 <= exponent && exponent < 128) {
                                            // multiplies the normalized mantissa by a 64-bit power-of-ten factor
                                            long factor = pathnode.NumberTables.MANTISSAS[exponent + 325];
                                            int shift = Long.numberOfLeadingZeros(mantissa);
                                            long normalized = mantissa << shift;
                                            long low = normalized & 0xffffffffL;
                                            long high = normalized >>> 32;
                                            long factorLow = factor & 0xffffffffL;
                                            long factorHigh = factor >>> 32;
                                            long cross = factorHigh * low;
                                            long product = high * factorHigh
                                                    + (high * factorLow + (low * factorLow >>> 32) + (cross & 0xffffffffL) >>> 32)
                                                    + (cross >>> 32);
                                            // upperBit is the product's top bit. Shifting right by
                                            // 9 or 10 leaves 54 bits, one more than a double's
                                            // 53-bit significand, for rounding. leadingZeros adds
                                            // one when the top bit is clear.
                                            int upperBit = (int) (product >>> 63);
                                            long upper = product >>> upperBit + 9;
                                            int leadingZeros = shift + (upperBit ^ 1);
                                            long lowBits = product & 0x1ffL;
                                            // Low bits of all ones, or all zeros while upper ends
                                            // in binary 01, mean the truncated product could round
                                            // either way. Those cases fall through to
                                            // Float.parseFloat on the text.
                                            if (lowBits != 511L && (lowBits != 0L || (upper & 3L) != 1L)) {
                                                long rounded = upper + 1L >>> 1;
                                                // Rounding carried out of 53 bits: the significand
                                                // becomes the next power of two, and the exponent
                                                // rises through leadingZeros.
                                                if (rounded >= 9007199254740992L) {
                                                    leadingZeros--;
                                                    rounded = 4503599627370496L;
                                                }
                                                long fraction = rounded & ~0x10000000000000L;
                                                // Estimates the biased double exponent from the
                                                // decimal exponent and the normalization shift.
                                                // Outside 1 to 2046, the text is handed to
                                                // Float.parseFloat instead.
                                                long biasedExponent = (exponent * 217706L >> 16) + 1024 + 63 - leadingZeros;
                                                if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                                                    long bits = biasedExponent << 52 | fraction;
                                                    if (negative != 0) {
                                                        signBit = Long.MIN_VALUE;
                                                    }
                                                    // Builds a double first, then narrows it to float,
                                                    // so rounding happens in two steps.
                                                    float parsed = (float) Double.longBitsToDouble(bits | signBit);
                                                    positionBits = (long) end << 32;
                                                    floatBits = Float.floatToRawIntBits(parsed);
                                                } else {
                                                    // The fallback parses from nextValStart, so a
                                                    // leading '-' is included and the sign comes from
                                                    // the text itself.
                                                    String digits = pathData.substring(nextValStart, end);
                                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(digits, "substring(...)");
                                                    float parsed = Float.parseFloat(digits);
                                                    positionBits = (long) end << 32;
                                                    floatBits = Float.floatToRawIntBits(parsed);
                                                }
                                            } else {
                                                // Rounding could go either way here, so the text is
                                                // handed to Float.parseFloat.
                                                String digits = pathData.substring(nextValStart, end);
                                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(digits, "substring(...)");
                                                float parsed = Float.parseFloat(digits);
                                                positionBits = (long) end << 32;
                                                floatBits = Float.floatToRawIntBits(parsed);
                                            }
                                        } else {
                                            // Exponents outside -126 to 127 are always handed to
                                            // Float.parseFloat.
                                            String digits = pathData.substring(nextValStart, end);
                                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(digits, "substring(...)");
                                            float parsed = Float.parseFloat(digits);
                                            positionBits = (long) end << 32;
                                            floatBits = Float.floatToRawIntBits(parsed);
                                        }
                                    }
                                    valueBits = floatBits;
                                }
                                // Packs the stop position into the high 32 bits and the raw float
                                // bits into the low 32 bits.
                                result = positionBits | valueBits & 0xffffffffL;
                            }
                        }
                        // Unpacks both halves. NaN means nothing was read at nextValStart.
                        nextValStart = (int) (result >>> 32);
                        float parsedValue = Float.intBitsToFloat((int) (result & 0xffffffffL));
                        if (!Float.isNaN(parsedValue)) {
                            // Stores the value, and once count reaches the array length replaces
                            // holder.value with an array of twice count. For example, with length
                            // 4 the 4th value triggers a copy into a length-8 array. The larger
                            // buffer stays in the holder for later calls.
                            float[] floats = (float[]) holder.value;
                            int count = numParameters + 1;
                            floats[numParameters] = parsedValue;
                            if (count >= floats.length) {
                                System.arraycopy(floats, 0, holder.value = new float[count * 2], 0, floats.length);
                            }
                            numParameters = count;
                        }
                        // Only commas are skipped here; whitespace after a value is skipped at the
                        // top of the next iteration.
                        for (; nextValStart < length && pathData.charAt(nextValStart) == ','; nextValStart++) {}
                        // Stops at the end of input or at the first token that is not a number,
                        // usually the next command letter.
                        if (nextValStart >= length || Float.isNaN(parsedValue)) {
                            break;
                        }
                    }
                }
                // Re-reads holder.value because the loop above may have replaced the array.
                float[] floats = (float[]) holder.value;
                int index = 2;
                // Numbers are used in whole groups of the command's arity, and any remainder is
                // ignored. For example, five numbers after 'L' make two LineTo nodes.
                switch (nextCommand) {
                    case 'A':
                        {
                            int last = numParameters - 7;
                            for (int p = 0; p <= last; p += 7) {
                                // The 4th and 5th numbers of each group of seven become booleans
                                // that are true for any non-zero value.
                                pathSegments.add(new pathnode.ArcTo(floats[p], floats[p + 1], floats[p + 2], Float.compare(floats[p + 3], 0.0F) != 0,
                                        Float.compare(floats[p + 4], 0.0F) != 0, floats[p + 5], floats[p + 6]));
                            }
                            break;
                        }
                    case 'C':
                        {
                            int last = numParameters - 6;
                            for (int p = 0; p <= last; p += 6) {
                                pathSegments.add(new pathnode.CurveTo(floats[p], floats[p + 1], floats[p + 2], floats[p + 3], floats[p + 4], floats[p + 5]));
                            }
                            break;
                        }
                    case 'H':
                        {
                            int last = numParameters - 1;
                            for (int p = 0; p <= last; p++) {
                                pathSegments.add(new pathnode.HorizontalTo(floats[p]));
                            }
                            break;
                        }
                    case 'L':
                        {
                            int last = numParameters - 2;
                            for (int p = 0; p <= last; p += 2) {
                                pathSegments.add(new pathnode.LineTo(floats[p], floats[p + 1]));
                            }
                            break;
                        }
                    case 'M':
                        {
                            // 'M' makes a MoveTo from its first pair and a LineTo from each later
                            // pair; index starts at 2 to skip the first pair. Fewer than two
                            // numbers emit nothing.
                            int last = numParameters - 2;
                            if (last >= 0) {
                                pathSegments.add(new pathnode.MoveTo(floats[0], floats[1]));
                                for (; index <= last; index += 2) {
                                    pathSegments.add(new pathnode.LineTo(floats[index], floats[index + 1]));
                                }
                            }
                            break;
                        }
                    case 'Q':
                        {
                            int last = numParameters - 4;
                            for (int p = 0; p <= last; p += 4) {
                                pathSegments.add(new pathnode.QuadTo(floats[p], floats[p + 1], floats[p + 2], floats[p + 3]));
                            }
                            break;
                        }
                    case 'S':
                        {
                            int last = numParameters - 4;
                            for (int p = 0; p <= last; p += 4) {
                                pathSegments.add(new pathnode.ReflectiveCurveTo(floats[p], floats[p + 1], floats[p + 2], floats[p + 3]));
                            }
                            break;
                        }
                    case 'T':
                        {
                            int last = numParameters - 2;
                            for (int p = 0; p <= last; p += 2) {
                                pathSegments.add(new pathnode.ReflectiveQuadTo(floats[p], floats[p + 1]));
                            }
                            break;
                        }
                    case 'V':
                        {
                            int last = numParameters - 1;
                            for (int p = 0; p <= last; p++) {
                                pathSegments.add(new pathnode.VerticalTo(floats[p]));
                            }
                            break;
                        }
                    case 'Z':
                    case 'z':
                        {
                            // Close is a shared singleton and takes no numbers.
                            pathSegments.add(pathnode.Close.INSTANCE);
                            break;
                        }
                    case 'a':
                        {
                            int last = numParameters - 7;
                            for (int p = 0; p <= last; p += 7) {
                                // Same grouping as 'A': any non-zero flag counts as true.
                                pathSegments.add(new pathnode.RelativeArcTo(floats[p], floats[p + 1], floats[p + 2], Float.compare(floats[p + 3], 0.0F) != 0,
                                        Float.compare(floats[p + 4], 0.0F) != 0, floats[p + 5], floats[p + 6]));
                            }
                            break;
                        }
                    case 'c':
                        {
                            int last = numParameters - 6;
                            for (int p = 0; p <= last; p += 6) {
                                pathSegments.add(new pathnode.RelativeCurveTo(floats[p], floats[p + 1], floats[p + 2], floats[p + 3], floats[p + 4], floats[p + 5]));
                            }
                            break;
                        }
                    case 'h':
                        {
                            int last = numParameters - 1;
                            for (int p = 0; p <= last; p++) {
                                pathSegments.add(new pathnode.RelativeHorizontalTo(floats[p]));
                            }
                            break;
                        }
                    case 'l':
                        {
                            int last = numParameters - 2;
                            for (int p = 0; p <= last; p += 2) {
                                pathSegments.add(new pathnode.RelativeLineTo(floats[p], floats[p + 1]));
                            }
                            break;
                        }
                    case 'm':
                        {
                            // Relative form of 'M': the first pair is a RelativeMoveTo and each
                            // later pair a RelativeLineTo.
                            int last = numParameters - 2;
                            if (last >= 0) {
                                pathSegments.add(new pathnode.RelativeMoveTo(floats[0], floats[1]));
                                for (; index <= last; index += 2) {
                                    pathSegments.add(new pathnode.RelativeLineTo(floats[index], floats[index + 1]));
                                }
                            }
                            break;
                        }
                    case 'q':
                        {
                            int last = numParameters - 4;
                            for (int p = 0; p <= last; p += 4) {
                                pathSegments.add(new pathnode.RelativeQuadTo(floats[p], floats[p + 1], floats[p + 2], floats[p + 3]));
                            }
                            break;
                        }
                    case 's':
                        {
                            int last = numParameters - 4;
                            for (int p = 0; p <= last; p += 4) {
                                pathSegments.add(new pathnode.RelativeReflectiveCurveTo(floats[p], floats[p + 1], floats[p + 2], floats[p + 3]));
                            }
                            break;
                        }
                    case 't':
                        {
                            int last = numParameters - 2;
                            for (int p = 0; p <= last; p += 2) {
                                pathSegments.add(new pathnode.RelativeReflectiveQuadTo(floats[p], floats[p + 1]));
                            }
                            break;
                        }
                    case 'v':
                        {
                            int last = numParameters - 1;
                            for (int p = 0; p <= last; p++) {
                                pathSegments.add(new pathnode.RelativeVerticalTo(floats[p]));
                            }
                            break;
                        }
                    default:
                        // Any other letter throws, with the letter included in the message.
                        throw new IllegalArgumentException("Unknown command for: " + nextCommand);
                }
                // Resumes where number parsing stopped, normally at the next command letter.
                start = nextValStart;
            } else {
                // For 'z' and 'Z', nextValStart is the char right after the letter.
                start = nextValStart;
            }
        }
        return pathSegments;
    }

    /**
     * Requires value to be a DrawState and shifts its canvas by dx and dy.
     */
    public void translate(float dx, float dy) {
        ((DrawState) value).getCanvas().translate(dx, dy);
    }

    /**
     * Like moveTo, lineTo and the other builder calls, this appends one node to the ArrayList in
     * value, so nodes keep their call order.
     */
    public void verticalLineToRelative(float dy) {
        ((ArrayList) value).add(new pathnode.RelativeVerticalTo(dy));
    }

    /**
     * Always reports a finite animation. value is only touched through getClass, which throws when
     * value is null.
     */
    @Override
    public boolean isInfinite() {
        ((spec.FloatVectorSpec) value).getClass();
        return false;
    }

    /**
     * The VectorSpec methods all forward to the FloatVectorSpec built by the three-argument float
     * constructor.
     */
    @Override
    public long getDurationNanos(animation.AnimVector initialValue, animation.AnimVector targetValue, animation.AnimVector initialVelocity) {
        return ((spec.FloatVectorSpec) value).getDurationNanos(initialValue, targetValue, initialVelocity);
    }

    /**
     * value supplies an offset packed as x in the high 32 bits and y in the low 32 bits. Each axis
     * adds the offset to the anchor's left or top and aligns it against the popup and window
     * sizes. The x axis also takes whether the direction is Ltr; the y axis always passes true.
     * The result is packed the same way, with x high and y low.
     */
    @Override
    public long calculatePosition(unit.IntBounds anchorBounds, long windowSize, unit.Direction layoutDirection, long popupContentSize) {
        long offset = ((unit.PackedOffset) ((functions.Getter) value).get()).packed;
        return (long) foundation.Alignments.align(anchorBounds.left + (int) (offset >> 32), (int) (popupContentSize >> 32),
                (int) (windowSize >> 32), layoutDirection == unit.Direction.Ltr) << 32
                | foundation.Alignments.align(anchorBounds.top + (int) (offset & 0xffffffffL), (int) (popupContentSize & 0xffffffffL),
                        (int) (windowSize & 0xffffffffL), true)
                & 0xffffffffL;
    }

    @Override
    public void onDiagnostic() {
        // Logs the same fixed message on every call, with no arguments read.
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public animation.AnimVector getValueFromNanos(long playTimeNanos, animation.AnimVector initialValue,
            animation.AnimVector targetValue, animation.AnimVector initialVelocity) {
        return ((spec.FloatVectorSpec) value).getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public void onResult(int code, Object data) {
        String message;
        switch (code) {
            case 1:
                message = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                message = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                message = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                message = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                message = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                message = "";
                break;
        }
        // Codes 6, 7 and 8 are logged as errors with data cast to Throwable, so data must be a
        // Throwable or null for them. Every code is then passed on to the receiver held in value.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message);
        } else {
            Log.e("ProfileInstaller", message, (Throwable) data);
        }
        ((ProfileInstallReceiver) this.value).setResultCode(code);
    }

    @Override
    public animation.AnimVector getVelocityFromNanos(long playTimeNanos, animation.AnimVector initialValue,
            animation.AnimVector targetValue, animation.AnimVector initialVelocity) {
        return ((spec.FloatVectorSpec) value).getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    /**
     * The attachment check runs before the set is touched, and reports an illegal state through
     * Preconditions for an unattached node.
     */
    public void add(tree.LayoutNodeHandle node) {
        if (!node.isAttached()) {
            errors.Preconditions.throwIllegalState("DepthSortedSet.add called on an unattached node");
        }
        ((tree.NodeTreeSet) value).add(node);
    }

    /**
     * Appends the shared Close instance.
     */
    public void closePath() {
        ((ArrayList) value).add(pathnode.Close.INSTANCE);
    }

    /**
     * Only touches value through getClass, which throws when value is null.
     */
    public void ensureState() {
        ((state.SnapshotState) value).getClass();
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        ((ArrayList) value).add(new pathnode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /**
     * Kind 13 returns the spring at index from the per-dimension array. Kind 14 returns the same
     * spring for every index. Any other kind casts value to a FloatSpec and ignores index.
     */
    public animation.FloatSpec get(int index) {
        switch (kind) {
            case 13:
                return ((animation.FloatSpring[]) value)[index];
            case 14:
                return (animation.FloatSpring) value;
            default:
                return (animation.FloatSpec) value;
        }
    }

    public void hideKeyboard() {
        // Expects value to be a View or null, as in the kind-22 holder built for API levels below
        // 30. A null view does nothing.
        View view = (View) this.value;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method"))
                    .hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    @Override
    public animation.AnimVector getEndVelocity(animation.AnimVector initialValue, animation.AnimVector targetValue,
            animation.AnimVector initialVelocity) {
        return ((spec.FloatVectorSpec) value).getEndVelocity(initialValue, targetValue, initialVelocity);
    }

    public void horizontalLineToRelative(float dx) {
        ((ArrayList) value).add(new pathnode.RelativeHorizontalTo(dx));
    }

    /**
     * Shrinks the DrawState size, whose width is in the high 32 float bits and height in the low
     * 32, by the insets, then moves the origin. Example: a 100x50 size with insets 10, 5, 10, 5
     * becomes 80x40, and the canvas translates by (10, 5).
     */
    public void inset(float left, float top, float right, float bottom) {
        DrawState drawState = (DrawState) this.value;
        graphics.DrawCanvas canvas = drawState.getCanvas();
        float width = Float.intBitsToFloat((int) (drawState.getSize() >> 32)) - (right + left);
        float height = Float.intBitsToFloat((int) (drawState.getSize() & 0xffffffffL)) - (bottom + top);
        long widthBits = Float.floatToRawIntBits(width);
        long size = Float.floatToRawIntBits(height) & 0xffffffffL | widthBits << 32;
        // Both new dimensions must be zero or more; oversized insets make one negative.
        if ((Float.intBitsToFloat((int) (size >> 32)) >= 0.0F && Float.intBitsToFloat((int) (size & 0xffffffffL)) >= 0.0F
                ? 1 : 0) == 0) {
            graphics.Checks.throwIllegalArgument("Width and height must be greater than or equal to zero");
        }
        // The size is replaced only after the check, and before the origin moves.
        drawState.setSize(size);
        canvas.translate(left, top);
    }

    public void lineTo(float x, float y) {
        ((ArrayList) value).add(new pathnode.LineTo(x, y));
    }

    public void lineToRelative(float dx, float dy) {
        ((ArrayList) value).add(new pathnode.RelativeLineTo(dx, dy));
    }

    @Override
    public String toString() {
        // Only kind 2 prints the node set; every other kind uses Object's default.
        switch (this.kind) {
            case 2:
                return ((tree.NodeTreeSet) this.value).toString();
            default:
                return super.toString();
        }
    }

    public void moveTo(float x, float y) {
        ((ArrayList) value).add(new pathnode.MoveTo(x, y));
    }

    public void notifyViewVisibilityChanged(View view, int virtualId, boolean isVisible) {
        // value must be an AutofillManager; below API 27 the call is skipped and value is not
        // read.
        if (Build.VERSION.SDK_INT >= 27) {
            ((AutofillManager) value).notifyViewVisibilityChanged(view, virtualId, isVisible);
        }
    }

    public boolean remove(tree.LayoutNodeHandle node) {
        // Same attachment check as add; returns whatever the node set reports for the removal.
        if (!node.isAttached()) {
            errors.Preconditions.throwIllegalState("DepthSortedSet.remove called on an unattached node");
        }
        return ((tree.NodeTreeSet) value).remove(node);
    }

    /**
     * Scales about the pivot, whose x is in the high 32 float bits and y in the low 32. The canvas
     * moves to the pivot, scales, then moves back, so the pivot point stays in place. The order of
     * the three calls matters.
     */
    public void scale(float scaleX, float scaleY, long pivot) {
        graphics.DrawCanvas canvas = ((DrawState) value).getCanvas();
        int pivotXBits = (int) (pivot >> 32);
        float pivotX = Float.intBitsToFloat(pivotXBits);
        int pivotYBits = (int) (pivot & 0xffffffffL);
        canvas.translate(pivotX, Float.intBitsToFloat(pivotYBits));
        canvas.scale(scaleX, scaleY);
        canvas.translate(-Float.intBitsToFloat(pivotXBits), -Float.intBitsToFloat(pivotYBits));
    }

    public void showKeyboard() {
        View view = (View) this.value;
        if (view != null) {
            View focused;
            // An editable view, or any view in edit mode, takes focus itself. Otherwise the root's
            // currently focused view is used, and if nothing has focus, the root's content view.
            if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
                focused = view.getRootView().findFocus();
            } else {
                view.requestFocus();
                focused = view;
            }
            if (focused == null) {
                focused = view.getRootView().findViewById(android.R.id.content);
            }
            // Posts the work only when the chosen view has window focus; otherwise nothing
            // happens.
            if (focused != null && focused.hasWindowFocus()) {
                focused.post(new androidx.lifecycle.b0_2(9, focused));
            }
        }
    }
}
