/*
 * Emits small pieces of dialog UI through one three-argument method, f, chosen by the instance's
 * index. f casts its arguments to a scope, a composer and an int of flags, then branches on index.
 * Indexes 0, 4 and 11 emit the literal "Ok". Indexes 2, 3, 8, 9 and 10 emit one string resource,
 * 5, 6 and 7 emit a column holding an icon and a label, 1 emits the long about card, and every
 * other index falls through to the warning card. Every branch returns the shared unit value
 * h5.m_2.a. Four icons are built on first use into static fields owned by other classes and read
 * back afterwards, so those fields are state shared by every instance.
 */
package app.dpi;

import app.coroutine.o1_2;

import androidx.compose.foundation.layout.FillElement;

import com.droidproger.byedpilight.R;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import l.m0;

import p0.DialogOkClick;
import p0.q1_2;
import p0.s2_2;
import p0.y0_2;

import p2.e0_2;
import p2.k0_2;

import s1.h0_2;

import t.j0_2;
import t.l0_2;

import t0.l1_2;

/**
 * Composable content for dialog buttons and cards; the index selects which content is drawn.
 */
public final class DialogContent implements u5.f_2 {
   /**
    * These thirteen shared instances differ only in index; OK_BUTTON_TEXT, OK_BUTTON_TEXT_2 and
    * OK_BUTTON_TEXT_3 reach cases with identical bodies, so they emit the same "Ok" content.
    */
   public static final DialogContent OK_BUTTON_TEXT = new DialogContent(0);
   public static final DialogContent ABOUT_CARD = new DialogContent(1);
   public static final DialogContent CONNECT_BUTTON_TEXT = new DialogContent(2);
   public static final DialogContent CANCEL_BUTTON_TEXT = new DialogContent(3);
   public static final DialogContent OK_BUTTON_TEXT_2 = new DialogContent(4);
   public static final DialogContent IMPORT_BUTTON_CONTENT = new DialogContent(5);
   public static final DialogContent EXPORT_BUTTON_CONTENT = new DialogContent(6);
   public static final DialogContent DELETE_BUTTON_CONTENT = new DialogContent(7);
   public static final DialogContent LOAD_BUTTON_TEXT = new DialogContent(8);
   public static final DialogContent SAVE_BUTTON_TEXT = new DialogContent(9);
   public static final DialogContent REQUEST_BUTTON_TEXT = new DialogContent(10);
   public static final DialogContent OK_BUTTON_TEXT_3 = new DialogContent(11);
   /**
    * Index 12 has no case of its own and is handled by the default branch of f.
    */
   public static final DialogContent WARNING_CARD = new DialogContent(12);
   /**
    * Selects the branch in f. Values 0 to 11 each have a case; 12 and any other value the public
    * constructor accepts, such as 13 or -1, take the default branch and draw the warning card.
    */
   public final int index;

   public DialogContent(int index) {
      this.index = index;
   }

   @Override
   public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
      l0_2 scope;
      t.s_2 cardScope;
      t0.r_2 composer;
      int changed;
      f1.r_2 modifier;
      // companion is the base modifier that later padding and size calls chain from.
      f1.o_2 companion = f1.o_2.a;
      // The same unit object is returned from every case, whether or not anything was emitted.
      h5.m_2 unit = h5.m_2.a;
      switch (this.index) {
         case 0:
            scope = (l0_2)scopeArg;
            composer = (t0.r_2)composerArg;
            changed = ((java.lang.Number)changedArg).intValue();
            // Throws before the composer is used if the scope is null; the string is only the
            // parameter name put in the error.
            Intrinsics.checkNotNullParameter(scope, "\u0024this\u0024TextButton");
            // Masking with 0x11 keeps bits 0x10 and 0x01, and the result equals 16 only when 0x10
            // is set and 0x01 is clear. For example, changed = 0x12 gives 0x10, so if z() is true
            // only Q() runs; changed = 0x11 gives 17 and the text is emitted.
            if ((changed & 0x11) == 16 && composer.z()) composer.Q();
            else s2_2.b("Ok", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);

            return unit;
         case 1:
            cardScope = (t.s_2)scopeArg;
            composer = (t0.r_2)composerArg;
            changed = ((java.lang.Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "\u0024this\u0024Card");
            if ((changed & 0x11) == 16 && composer.z()) {
               composer.Q();
            } else {
               // The card starts with the about text, then a divider, four link lines, a second
               // divider, version and build rows and a closing button, emitted in that order.
               String aboutText = w1.c_2.P(R.string.aboutText, composer);
               // The 10 padding is reused for the about text, each link line, the version and
               // build texts and the closing button.
               float padding = 10;
               f1.r_2 aboutModifier = androidx.compose.foundation.layout.b_2.e(companion, padding, 20, padding, padding);
               // fillMaxWidth is shared by the text modifiers and by both info rows below.
               FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
               s2_2.b(aboutText, androidx.compose.foundation.layout.c_2.l(aboutModifier.e(fillMaxWidth), 3), 0L, 0L, null, 0L, new a3.k_2(3), 0L, 0, false, 0, 0, null, composer, 48, 261116);
               float dividerPadding = 15;
               f1.r_2 dividerModifier = androidx.compose.foundation.layout.b_2.c(companion, dividerPadding);
               float dividerThickness = 2;
               // The divider gets padding 15 and thickness 2; the same pair is passed again after
               // the last link.
               q1_2.d(dividerModifier, dividerThickness, 0L, composer, 54);
               // Each link block opens two V groups and closes them with two p(false) calls, one
               // before and one after d(). Keep that count balanced if a block is added or
               // removed.
               composer.V(-1709380488);
               p2.d_2 byedpiBuilder = new p2.d_2();
               composer.V(-1709379173);
               // One color value is used for all four link styles, so changing it recolors every
               // link at once.
               long linkColor = m1.r_2.e;
               // The style object wraps a link resource read from w1.c_2.P, and c returns an index
               // that must be handed back to b on the same builder.
               int byedpiIndex = byedpiBuilder.c(new p2.l_2(w1.c_2.P(R.string.byedpiLink, composer), new k0_2(new e0_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), null, null, null)));

               // The visible text is appended in a separate resource from the link target, so the
               // two can differ.
               try {
                  String linkText = w1.c_2.P(R.string.byedpi, composer);
                  byedpiBuilder.d.append(linkText);
               } finally {
                  // b runs with the saved index in finally, so the index is still passed back when
                  // reading or appending the text throws.
                  byedpiBuilder.b(byedpiIndex);
               }

               composer.p(false);
               // d() is called only after b has run for the saved index, so the finished text
               // covers the whole appended range.
               p2.g_2 byedpiText = byedpiBuilder.d();
               composer.p(false);
               // Link lines go through s2_2.c, which takes the built p2.g_2 object, while plain
               // lines use s2_2.b with a String.
               s2_2.c(byedpiText, androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.c(companion, padding).e(fillMaxWidth), 3), 0L, 0L, 0L, new a3.k_2(3), 0L, 0, false, 0, 0, null, null, null, composer, 48);
               // The second link block repeats the first step for step with its own link and text
               // resources.
               composer.V(-1709360318);
               p2.d_2 byedpiAndroidBuilder = new p2.d_2();
               composer.V(-1709359003);
               int byedpiAndroidIndex = byedpiAndroidBuilder.c(new p2.l_2(w1.c_2.P(R.string.byedpiAndroidLink, composer), new k0_2(new e0_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), null, null, null)));

               try {
                  String linkText = w1.c_2.P(R.string.byedpiAndroid, composer);
                  byedpiAndroidBuilder.d.append(linkText);
               } finally {
                  byedpiAndroidBuilder.b(byedpiAndroidIndex);
               }

               composer.p(false);
               p2.g_2 byedpiAndroidText = byedpiAndroidBuilder.d();
               composer.p(false);
               s2_2.c(byedpiAndroidText, androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.c(companion, padding).e(fillMaxWidth), 3), 0L, 0L, 0L, new a3.k_2(3), 0L, 0, false, 0, 0, null, null, null, composer, 48);
               // The third link block follows the same pattern of V, c, append, b, p(false), d and
               // p(false).
               composer.V(-1709339846);
               p2.d_2 hevsocksBuilder = new p2.d_2();
               composer.V(-1709338531);
               int hevsocksIndex = hevsocksBuilder.c(new p2.l_2(w1.c_2.P(R.string.hevsocks5Link, composer), new k0_2(new e0_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), null, null, null)));

               try {
                  String linkText = w1.c_2.P(R.string.hevsocks5, composer);
                  hevsocksBuilder.d.append(linkText);
               } finally {
                  hevsocksBuilder.b(hevsocksIndex);
               }

               composer.p(false);
               p2.g_2 hevsocksText = hevsocksBuilder.d();
               composer.p(false);
               s2_2.c(hevsocksText, androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.c(companion, padding).e(fillMaxWidth), 3), 0L, 0L, 0L, new a3.k_2(3), 0L, 0, false, 0, 0, null, null, null, composer, 48);
               // The fourth link block is the last; its group keys differ but the call order is
               // the same as the other three.
               composer.V(-1709319626);
               p2.d_2 thisAppBuilder = new p2.d_2();
               composer.V(-1709318311);
               int thisAppIndex = thisAppBuilder.c(new p2.l_2(w1.c_2.P(R.string.thisAppLink, composer), new k0_2(new e0_2(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534), null, null, null)));

               try {
                  String linkText = w1.c_2.P(R.string.thisApp, composer);
                  thisAppBuilder.d.append(linkText);
               } finally {
                  thisAppBuilder.b(thisAppIndex);
               }

               composer.p(false);
               p2.g_2 thisAppText = thisAppBuilder.d();
               composer.p(false);
               s2_2.c(thisAppText, androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.c(companion, padding).e(fillMaxWidth), 3), 0L, 0L, 0L, new a3.k_2(3), 0L, 0, false, 0, 0, null, null, null, composer, 48);
               // The second divider closes the link list with the same padding and thickness as
               // the first.
               q1_2.d(androidx.compose.foundation.layout.b_2.c(companion, dividerPadding), dividerThickness, 0L, composer, 54);

               // Version row
               t.e_2 horizontalArrangement = t.i_2.e;
               // The version row and the build row both use this alignment and the arrangement
               // t.i_2.e.
               f1.i_2 verticalAlignment = f1.c_2.n;
               t.k0_2 rowMeasurePolicy = j0_2.a(horizontalArrangement, verticalAlignment, composer, 54);
               // The long T is folded to an int by Long.hashCode, which XORs its high and low 32
               // bits. For example, T = 0x100000002 gives 1 ^ 2 = 3.
               int compositeKeyHash = Long.hashCode(composer.T);
               l1_2 compositionLocalMap = composer.l();
               f1.r_2 rowModifier = f1.a_2.c(fillMaxWidth, composer);
               e2.i_2.a_3.getClass();
               e2.b0_2 factory = e2.h_2.b;
               // Y opens the row group, and exactly one of k(factory) or i0() follows, picked by
               // the S flag.
               composer.Y();
               if (composer.S) composer.k(factory);
               else composer.i0();

               e2.g_2 setMeasurePolicy = e2.h_2.e;
               // The setters run in a fixed order: measure policy, local map, key hash when
               // needed, then modifier. The build row below repeats the same order.
               t0.b_2.u(rowMeasurePolicy, composer, setMeasurePolicy);
               e2.g_2 setLocalMap = e2.h_2.d;
               t0.b_2.u(compositionLocalMap, composer, setLocalMap);
               e2.g_2 setCompositeKeyHash = e2.h_2.f;
               // The hash is written when S is set or when the value read from K() differs from
               // it; otherwise the setter is skipped.
               if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                  a1.c_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
               }

               e2.g_2 setModifier = e2.h_2.c;
               t0.b_2.u(rowModifier, composer, setModifier);
               s2_2.b(w1.c_2.P(R.string.version, composer), androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.c(companion, padding), 3), 0L, 0L, null, 0L, new a3.k_2(3), 0L, 0, false, 0, 0, null, composer, 48, 261116);
               // The version value is a fixed literal here, not a resource, so it must be edited
               // in code.
               s2_2.b("1.3", androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.c(companion, padding), 3), 0L, 0L, null, 0L, new a3.k_2(3), 0L, 0, false, 0, 0, null, composer, 54, 261116);
               // p(true) closes the group opened by Y for the version row, so the build row below
               // is a sibling and not nested in it.
               composer.p(true);

               // Build row
               t.k0_2 buildRowPolicy = j0_2.a(horizontalArrangement, verticalAlignment, composer, 54);
               // The build row repeats the version row's setup with its own hash, local map and
               // modifier, and reuses the factory and setters fetched above.
               int buildKeyHash = Long.hashCode(composer.T);
               l1_2 buildLocalMap = composer.l();
               f1.r_2 buildRowModifier = f1.a_2.c(fillMaxWidth, composer);
               composer.Y();
               if (composer.S) composer.k(factory);
               else composer.i0();

               t0.b_2.u(buildRowPolicy, composer, setMeasurePolicy);
               t0.b_2.u(buildLocalMap, composer, setLocalMap);
               if (composer.S || !Intrinsics.areEqual(composer.K(), buildKeyHash)) {
                  a1.c_2.m(buildKeyHash, composer, buildKeyHash, setCompositeKeyHash);
               }

               t0.b_2.u(buildRowModifier, composer, setModifier);
               s2_2.b(w1.c_2.P(R.string.build, composer), androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.c(companion, padding), 3), 0L, 0L, null, 0L, new a3.k_2(3), 0L, 0, false, 0, 0, null, composer, 48, 261116);
               // The build number is also a literal beside a resource label.
               s2_2.b("6", androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.c(companion, padding), 3), 0L, 0L, null, 0L, new a3.k_2(3), 0L, 0, false, 0, 0, null, composer, 48, 261116);
               composer.p(true);
               composer.V(-1709249522);
               // The value from K() is compared with the sentinel t0.n_2.a; only on a match is a
               // new DialogOkClick(13) made and passed to f0, otherwise the object returned by K()
               // is reused as the click action.
               Object onClick = composer.K();
               if (onClick == t0.n_2.a) {
                  onClick = new DialogOkClick(13);
                  composer.f0(onClick);
               }

               u5.a_2 onClickAction = (u5.a_2)onClick;
               // This p(false) closes the V group opened just before the K() read.
               composer.p(false);
               modifier = androidx.compose.foundation.layout.b_2.c(companion, padding).e(fillMaxWidth);
               // The closing button draws MainLambdas.OkButtonText as its content, with the 10
               // padding and full width.
               q1_2.g(onClickAction, modifier, false, null, null, null, MainLambdas.OkButtonText, composer, 805306422, 508);
            }

            return unit;
         case 2:
            scope = (l0_2)scopeArg;
            composer = (t0.r_2)composerArg;
            changed = ((java.lang.Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "\u0024this\u0024ElevatedButton");
            if ((changed & 0x11) == 16 && composer.z()) composer.Q();
            else {
               int labelRes;
               // The label is chosen from the ordinal of the current status each time this case
               // runs: 0 and 2 give the connect text and 1 gives the disconnect text.
               switch (datastore.AppStatus.Companion.getStatus().ordinal()) {
                  case 0:
                     labelRes = R.string.connect;
                     break;
                  case 1:
                     labelRes = R.string.disconnect;
                     break;
                  case 2:
                     labelRes = R.string.connect;
                     break;
                  default:
                     // Any other ordinal throws f6.q_2, so a new status constant needs its own
                     // case here.
                     throw new f6.q_2();
               }

               // Only the resource id varies; the text call is the same for both labels.
               s2_2.b(w1.c_2.P(labelRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
            }

            return unit;
         case 3:
            scope = (l0_2)scopeArg;
            composer = (t0.r_2)composerArg;
            changed = ((java.lang.Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "\u0024this\u0024TextButton");
            if ((changed & 0x11) == 16 && composer.z()) composer.Q();
            else s2_2.b(w1.c_2.P(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);

            return unit;
         case 4:
            scope = (l0_2)scopeArg;
            composer = (t0.r_2)composerArg;
            changed = ((java.lang.Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "\u0024this\u0024TextButton");
            if ((changed & 0x11) == 16 && composer.z()) composer.Q();
            else s2_2.b("Ok", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);

            return unit;
         case 5:
            scope = (l0_2)scopeArg;
            composer = (t0.r_2)composerArg;
            changed = ((java.lang.Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "\u0024this\u0024TextButton");
            if ((changed & 0x11) == 16 && composer.z()) composer.Q();
            else {
               f1.h_2 alignment = f1.c_2.q;
               // Import, export and delete each build the same column, using the policy from
               // t.i_2.c and alignment f1.c_2.q, and differ only in icon and label.
               t.r_2 columnMeasurePolicy = t.p_2.a(t.i_2.c, alignment, composer, 48);
               int compositeKeyHash = Long.hashCode(composer.T);
               l1_2 compositionLocalMap = composer.l();
               modifier = f1.a_2.c(companion, composer);
               e2.i_2.a_3.getClass();
               e2.b0_2 factory = e2.h_2.b;
               composer.Y();
               // As with the rows, S picks k(factory) or i0(), and p(true) after the label closes
               // the column.
               if (composer.S) composer.k(factory);
               else composer.i0();

               t0.b_2.u(columnMeasurePolicy, composer, e2.h_2.e);
               t0.b_2.u(compositionLocalMap, composer, e2.h_2.d);
               e2.g_2 setCompositeKeyHash = e2.h_2.f;
               if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                  a1.c_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
               }

               t0.b_2.u(modifier, composer, e2.h_2.c);
               // Cached icon, built once on first use
               s1.f_2 arrowUpIcon = k3.j_2.f;
               // The first call builds the up arrow and stores it in k3.j_2.f; later calls from
               // any instance find it non-null and skip the builder.
               if (arrowUpIcon == null) {
                  s1.e_2 iconBuilder = new s1.e_2("Filled.KeyboardArrowUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = h0_2.a;
                  m1.k0_2 fill = new m1.k0_2(m1.r_2.b);
                  // 32 is only the starting capacity; the list grows if more nodes are added.
                  ArrayList pathNodes = new ArrayList<>(32);
                  pathNodes.add(new s1.n_2(7.41F, 15.41F));
                  pathNodes.add(new s1.m_2(12.0F, 10.83F));
                  pathNodes.add(new s1.u_2(4.59F, 4.58F));
                  pathNodes.add(new s1.m_2(18.0F, 14.0F));
                  pathNodes.add(new s1.u_2(-6.0F, -6.0F));
                  pathNodes.add(new s1.u_2(-6.0F, 6.0F));
                  // s1.j_2.c is added last, after all drawing nodes, so the path ends after the
                  // final segment.
                  pathNodes.add(s1.j_2.c);
                  s1.e_2.a(iconBuilder, pathNodes, fill);
                  // iconBuilder.b() is called only after a(...) has received the node list and
                  // fill, and its result is what gets cached.
                  arrowUpIcon = iconBuilder.b();
                  k3.j_2.f = arrowUpIcon;
               }

               // The icon goes before the label in the column, with null as the second argument.
               y0_2.b(arrowUpIcon, null, null, 0L, composer, 48);
               s2_2.b(w1.c_2.P(R.string.imporT, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
               composer.p(true);
            }

            return unit;
         case 6:
            scope = (l0_2)scopeArg;
            composer = (t0.r_2)composerArg;
            changed = ((java.lang.Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "\u0024this\u0024TextButton");
            if ((changed & 0x11) == 16 && composer.z()) composer.Q();
            else {
               f1.h_2 alignment = f1.c_2.q;
               t.r_2 columnMeasurePolicy = t.p_2.a(t.i_2.c, alignment, composer, 48);
               int compositeKeyHash = Long.hashCode(composer.T);
               l1_2 compositionLocalMap = composer.l();
               modifier = f1.a_2.c(companion, composer);
               e2.i_2.a_3.getClass();
               e2.b0_2 factory = e2.h_2.b;
               composer.Y();
               if (composer.S) composer.k(factory);
               else composer.i0();

               t0.b_2.u(columnMeasurePolicy, composer, e2.h_2.e);
               t0.b_2.u(compositionLocalMap, composer, e2.h_2.d);
               e2.g_2 setCompositeKeyHash = e2.h_2.f;
               if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                  a1.c_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
               }

               t0.b_2.u(modifier, composer, e2.h_2.c);
               // Cached icon, built once on first use
               s1.f_2 arrowDownIcon = m0.b_3;
               // The down arrow is cached in m0.b_3, a different field from the up arrow, so the
               // two never overwrite each other.
               if (arrowDownIcon == null) {
                  s1.e_2 iconBuilder = new s1.e_2("Filled.KeyboardArrowDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = h0_2.a;
                  m1.k0_2 fill = new m1.k0_2(m1.r_2.b);
                  ArrayList pathNodes = new ArrayList<>(32);
                  pathNodes.add(new s1.n_2(7.41F, 8.59F));
                  pathNodes.add(new s1.m_2(12.0F, 13.17F));
                  pathNodes.add(new s1.u_2(4.59F, -4.58F));
                  pathNodes.add(new s1.m_2(18.0F, 10.0F));
                  pathNodes.add(new s1.u_2(-6.0F, 6.0F));
                  pathNodes.add(new s1.u_2(-6.0F, -6.0F));
                  // This icon has one more relative segment before the end node than the up arrow;
                  // the node order sets the shape.
                  pathNodes.add(new s1.u_2(1.41F, -1.41F));
                  pathNodes.add(s1.j_2.c);
                  s1.e_2.a(iconBuilder, pathNodes, fill);
                  arrowDownIcon = iconBuilder.b();
                  // Stored after b() returns, so a partial icon is never written to the field.
                  m0.b_3 = arrowDownIcon;
               }

               y0_2.b(arrowDownIcon, null, null, 0L, composer, 48);
               s2_2.b(w1.c_2.P(R.string.export, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
               composer.p(true);
            }

            return unit;
         case 7:
            scope = (l0_2)scopeArg;
            composer = (t0.r_2)composerArg;
            changed = ((java.lang.Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "\u0024this\u0024TextButton");
            if ((changed & 0x11) == 16 && composer.z()) composer.Q();
            else {
               f1.h_2 alignment = f1.c_2.q;
               t.r_2 columnMeasurePolicy = t.p_2.a(t.i_2.c, alignment, composer, 48);
               int compositeKeyHash = Long.hashCode(composer.T);
               l1_2 compositionLocalMap = composer.l();
               modifier = f1.a_2.c(companion, composer);
               e2.i_2.a_3.getClass();
               e2.b0_2 factory = e2.h_2.b;
               composer.Y();
               if (composer.S) composer.k(factory);
               else composer.i0();

               t0.b_2.u(columnMeasurePolicy, composer, e2.h_2.e);
               t0.b_2.u(compositionLocalMap, composer, e2.h_2.d);
               e2.g_2 setCompositeKeyHash = e2.h_2.f;
               if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                  a1.c_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
               }

               t0.b_2.u(modifier, composer, e2.h_2.c);
               // Cached icon, built once on first use
               s1.f_2 deleteIcon = m0.a_3;
               // The delete icon is cached in m0.a_3 and built only when that field is null.
               if (deleteIcon == null) {
                  s1.e_2 iconBuilder = new s1.e_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = h0_2.a;
                  m1.k0_2 fill = new m1.k0_2(m1.r_2.b);
                  // o1_2 keeps its nodes in the list exposed as path.e.
                  o1_2 path = new o1_2(25);
                  // pathNodes is the same list as path.e, so direct add calls and path method
                  // calls append into one sequence in call order; moving a direct add changes the
                  // shape.
                  ArrayList pathNodes = (ArrayList)path.e;
                  path.u(6.0F, 19.0F);
                  path.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  path.q(8.0F);
                  path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  pathNodes.add(new s1.a0_2(7.0F));
                  pathNodes.add(new s1.l_2(6.0F));
                  path.B(12.0F);
                  path.i();
                  path.u(19.0F, 4.0F);
                  path.q(-3.5F);
                  path.t(-1.0F, -1.0F);
                  path.q(-5.0F);
                  path.t(-1.0F, 1.0F);
                  pathNodes.add(new s1.l_2(5.0F));
                  path.B(2.0F);
                  path.q(14.0F);
                  pathNodes.add(new s1.a0_2(4.0F));
                  path.i();
                  // The list passed here is the one filled by both the path methods and the direct
                  // adds above.
                  s1.e_2.a(iconBuilder, pathNodes, fill);
                  deleteIcon = iconBuilder.b();
                  m0.a_3 = deleteIcon;
               }

               // As with import and export, the icon comes first and the label second in the
               // column.
               y0_2.b(deleteIcon, null, null, 0L, composer, 48);
               s2_2.b(w1.c_2.P(R.string.delete, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
               composer.p(true);
            }

            return unit;
         case 8:
            scope = (l0_2)scopeArg;
            composer = (t0.r_2)composerArg;
            changed = ((java.lang.Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "\u0024this\u0024ElevatedButton");
            if ((changed & 0x11) == 16 && composer.z()) composer.Q();
            else s2_2.b(w1.c_2.P(R.string.load, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);

            return unit;
         case 9:
            scope = (l0_2)scopeArg;
            composer = (t0.r_2)composerArg;
            changed = ((java.lang.Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "\u0024this\u0024ElevatedButton");
            if ((changed & 0x11) == 16 && composer.z()) composer.Q();
            else s2_2.b(w1.c_2.P(R.string.save, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);

            return unit;
         case 10:
            scope = (l0_2)scopeArg;
            composer = (t0.r_2)composerArg;
            changed = ((java.lang.Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "\u0024this\u0024ElevatedButton");
            if ((changed & 0x11) == 16 && composer.z()) composer.Q();
            else s2_2.b(w1.c_2.P(R.string.requestBtnText, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);

            return unit;
         case 11:
            scope = (l0_2)scopeArg;
            composer = (t0.r_2)composerArg;
            changed = ((java.lang.Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(scope, "\u0024this\u0024TextButton");
            if ((changed & 0x11) == 16 && composer.z()) composer.Q();
            else s2_2.b("Ok", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 262142);

            return unit;
         default:
            cardScope = (t.s_2)scopeArg;
            composer = (t0.r_2)composerArg;
            changed = ((java.lang.Number)changedArg).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "\u0024this\u0024Card");
            if ((changed & 0x11) == 16 && composer.z()) composer.Q();
            else {
               FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
               float padding = 10;
               // The title row pads the full-width modifier by 10 on every side, unlike the about
               // card's rows, which use fillMaxWidth alone.
               f1.r_2 titleRowModifier = androidx.compose.foundation.layout.b_2.c(fillMaxWidth, padding);
               t.e_2 horizontalArrangement = t.i_2.e;
               f1.i_2 verticalAlignment = f1.c_2.n;
               // The title row uses the same arrangement and alignment as the about card's rows;
               // the button row below uses t.i_2.b instead.
               t.k0_2 rowMeasurePolicy = j0_2.a(horizontalArrangement, verticalAlignment, composer, 54);
               int compositeKeyHash = Long.hashCode(composer.T);
               l1_2 compositionLocalMap = composer.l();
               f1.r_2 rowModifier = f1.a_2.c(titleRowModifier, composer);
               e2.i_2.a_3.getClass();
               e2.b0_2 factory = e2.h_2.b;
               composer.Y();
               if (composer.S) composer.k(factory);
               else composer.i0();

               e2.g_2 setMeasurePolicy = e2.h_2.e;
               t0.b_2.u(rowMeasurePolicy, composer, setMeasurePolicy);
               e2.g_2 setLocalMap = e2.h_2.d;
               t0.b_2.u(compositionLocalMap, composer, setLocalMap);
               e2.g_2 setCompositeKeyHash = e2.h_2.f;
               if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                  a1.c_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
               }

               e2.g_2 setModifier = e2.h_2.c;
               t0.b_2.u(rowModifier, composer, setModifier);
               // Cached icon, built once on first use
               s1.f_2 warningIcon = k3.j_2.g;
               // The warning icon is cached in k3.j_2.g on the first build.
               if (warningIcon == null) {
                  s1.e_2 iconBuilder = new s1.e_2("Filled.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = h0_2.a;
                  m1.k0_2 fill = new m1.k0_2(m1.r_2.b);
                  // Unlike the delete icon, this path is built only through o1_2 methods, and its
                  // node list is read from path.e when passed to a(...).
                  o1_2 path = new o1_2(25);
                  path.u(1.0F, 21.0F);
                  path.q(22.0F);
                  path.s(12.0F, 2.0F);
                  path.s(1.0F, 21.0F);
                  path.i();
                  path.u(13.0F, 18.0F);
                  path.q(-2.0F);
                  path.B(-2.0F);
                  path.q(2.0F);
                  path.B(2.0F);
                  path.i();
                  path.u(13.0F, 14.0F);
                  path.q(-2.0F);
                  path.B(-4.0F);
                  path.q(2.0F);
                  path.B(4.0F);
                  path.i();
                  // Three subpaths, each closed by i(), are passed in the order they were built.
                  s1.e_2.a(iconBuilder, (ArrayList)path.e, fill);
                  warningIcon = iconBuilder.b();
                  k3.j_2.g = warningIcon;
               }

               // The warning string is passed as the second argument here, where the other icon
               // calls pass null; the same resource is then drawn as the title text.
               y0_2.b(warningIcon, w1.c_2.P(R.string.warning, composer), null, 0L, composer, 0);
               s2_2.b(w1.c_2.P(R.string.warning, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 262142);
               // p(true) closes the title row, so the warning body below is laid out outside it,
               // under the icon and title.
               composer.p(true);
               // The body gets padding 20 and passes 2 where the other card texts pass 3.
               s2_2.b(w1.c_2.P(R.string.warnText, composer), androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.b_2.c(fillMaxWidth, 20), 2), 0L, 0L, null, 0L, new a3.k_2(3), 0L, 0, false, 0, 0, null, composer, 48, 261116);
               // The button row uses arrangement t.i_2.b and reuses the vertical alignment from
               // the title row.
               t.k0_2 buttonRowPolicy = j0_2.a(t.i_2.b, verticalAlignment, composer, 54);
               int buttonKeyHash = Long.hashCode(composer.T);
               l1_2 buttonLocalMap = composer.l();
               f1.r_2 buttonRowModifier = f1.a_2.c(fillMaxWidth, composer);
               composer.Y();
               if (composer.S) composer.k(factory);
               else composer.i0();

               // The button row applies its setters in the same order as the title row, with its
               // own hash and local map.
               t0.b_2.u(buttonRowPolicy, composer, setMeasurePolicy);
               t0.b_2.u(buttonLocalMap, composer, setLocalMap);
               if (composer.S || !Intrinsics.areEqual(composer.K(), buttonKeyHash)) {
                  a1.c_2.m(buttonKeyHash, composer, buttonKeyHash, setCompositeKeyHash);
               }

               t0.b_2.u(buttonRowModifier, composer, setModifier);
               composer.V(651344950);
               // The click object is reused from K() unless the value returned is the sentinel, in
               // which case DialogOkClick(15) is created and passed to f0.
               Object onClick = composer.K();
               if (onClick == t0.n_2.a) {
                  onClick = new DialogOkClick(15);
                  composer.f0(onClick);
               }

               u5.a_2 onClickAction = (u5.a_2)onClick;
               // This p(false) closes the V group with key 651344950 opened before the read.
               composer.p(false);
               modifier = androidx.compose.foundation.layout.b_2.c(companion, padding);
               // The warning card's button draws DialogLambdas.OkButtonText, not the MainLambdas
               // content used by the about card.
               q1_2.g(onClickAction, modifier, false, null, null, null, DialogLambdas.OkButtonText, composer, 805306422, 508);
               // The final p(true) closes the button row, so the groups opened in this branch end
               // balanced before unit is returned.
               composer.p(true);
            }

            return unit;
      }
   }
}
