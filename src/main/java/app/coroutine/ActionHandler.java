/*
 * Bundles many small UI, text, composition and VPN actions behind one no-argument callable. The
 * constructor stores a kind number and two captured objects. call() switches on that kind, casts
 * the two objects to the types that branch expects, and runs it. Kinds 0 through 15 each have
 * their own branch, and any other kind builds a widget state. The kind passed in must therefore
 * match the types of first and second, or the casts in call() fail. Most branches return the Done
 * singleton; kinds 1, 3, 5 and 10 and the default branch return a computed value instead.
 */
package app.coroutine;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.VpnService;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import com.droidproger.byedpilight.services.ByeDpiVpnService;

import activity.IntentLauncher;
import channels.ChannelOwner;
import compat.ActivityOptionsHelper;
import content.ContextHelper;
import continuations.SuspendBlock;
import datastore.AppStores;
import datastore.VpnStatusStore;
import destinations.Destination;
import dimensions.PackedExtent;
import dimensions.PackedSize;
import drawing.DrawOptions;
import drawing.DrawSource;
import functions.Lambda0;
import functions.Lambda1;
import geometry.Position;
import hashing.HashSetView;
import input.EditorValue;
import inspection.CompositionData;
import inspection.GroupLocation;
import items.Item;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;

import lang.Done;
import layout.Dimension;
import layout.LocalKeys;
import measure.UnitMath;
import navigation.NavigationState;
import nodes.LayoutNodeWrapper;
import nodes.NodeLocals;
import outline.OutlineNode;
import outline.OutlineTarget;
import platform.LinkOpener;
import richtext.AnnotationRange;
import richtext.LayoutInfo;
import richtext.LinkTarget;
import richtext.ParagraphStack;
import richtext.RangeCodec;
import richtext.RichText;
import richtext.UrlTarget;
import runtime.ComposeContext;
import runtime.ObserverHolder;
import runtime.SlotCursor;
import runtime.SlotMath;
import runtime.SlotStore;
import runtime.StateHolder;
import runtime.ValueVisitor;
import selection.FieldSelection;
import selection.SelectionMappings;
import app.ui.settings.ChannelCloser;
import app.ui.settings.SettingsSource;
import sinks.ItemSink;
import snapshots.StateList;
import app.vpn.VpnState;
import tasks.TaskBuilders;
import tasks.UnmatchedCaseException;
import util.CommonOps;
import vpnctl.VpnLauncher;
import widgets.WidgetState;

import java.util.Collection;

public final class ActionHandler implements Lambda0 {
    /**
     * Selects the branch of call(); first and second are read only by that branch and never change
     * after construction.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The transformer argument is not stored; this form always builds the link-opening handler,
     * kind 2, from the annotated range and the opener.
     */
    public ActionHandler(TextTransformer transformer, AnnotationRange first, LinkOpener second) {
        this.kind = 2;
        this.first = first;
        this.second = second;
    }

    /**
     * Always builds kind 9; the block is cast to SuspendBlock here, so a block of another type
     * fails at construction rather than later in call().
     */
    public ActionHandler(CoroutineScope first, Lambda1 block) {
        this.kind = 9;
        this.first = first;
        this.second = (SuspendBlock) block;
    }

    @Override
    public final Object call() {
        int kind = this.kind;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0: {
                EditorValue newInputState = (EditorValue) first;
                StateHolder mutableState = (StateHolder) second;
                // The state is replaced only when the selection or the composition range differs
                // from the stored value, so a new value that differs in its text alone leaves the
                // state as it was.
                if (!(RangeCodec.isEqual(newInputState.selection, ((EditorValue) mutableState.getValue()).selection)
                        && Intrinsics.areEqual(newInputState.composition, ((EditorValue) mutableState.getValue()).composition))) {
                    mutableState.setValue(newInputState);
                }
                return Done.INSTANCE;
            }
            case 1: {
                // With no transformer, second is returned unchanged. Otherwise each registered
                // transform runs in list order on a scope seeded with the transformer's current
                // text, and the scope's final text is cached back into the transformer. If that
                // text is null, second is returned, though the cached field keeps the null.
                TextTransformer transformer = (TextTransformer) first;
                RichText result = (RichText) second;
                if (transformer != null) {
                    StateList listeners = transformer.transforms;
                    if (listeners.isEmpty()) {
                        result = transformer.text;
                    } else {
                        TextScope re = new TextScope(transformer.text);
                        int size = listeners.size();
                        for (int i = 0; i < size; i++) {
                            ((Lambda1) listeners.get(i)).call(re);
                        }
                        result = re.text;
                    }
                    transformer.text = result;
                    if (result == null) {
                        result = (RichText) second;
                    }
                }
                return result;
            }
            case 2: {
                AnnotationRange keyIndex = (AnnotationRange) first;
                LinkOpener opener = (LinkOpener) second;
                // Only URL targets are opened; any other link target does nothing, and a URL the
                // opener rejects with IllegalArgumentException is dropped.
                LinkTarget result = (LinkTarget) keyIndex.item;
                if (result instanceof UrlTarget) {
                    try {
                        opener.open(((UrlTarget) result).url);
                    } catch (IllegalArgumentException e) {
                        // a link the opener cannot handle is ignored
                    }
                }
                return Done.INSTANCE;
            }
            case 3: {
                ComposeContext cc = ((CompositionData) first).composer;
                SlotStore table = cc.slotTable;
                boolean collecting = cc.collectingData;
                // This empty list is the result whenever data collection is off or the searched
                // object is not found in any group.
                Collection groupIndices = CollectionsKt.emptyList();
                if (collecting) {
                    GroupLocation location = null;
                    SlotCursor slotReader = table.openReader();
                    int group = 0;
                    try {
                        int nextGroup;
                        // find the first group whose data or slots hold the searched object
                        search: for (; group < table.groupsSize; group = nextGroup) {
                            check: {
                                if (slotReader.hasData(group)) {
                                    Object data = slotReader.groupData(group);
                                    if (data != second) {
                                        ObserverHolder holder;
                                        if (data instanceof ObserverHolder) {
                                            holder = (ObserverHolder) data;
                                        } else {
                                            holder = null;
                                        }
                                        if ((holder != null ? holder.wrapped : null) != second) {
                                            break check;
                                        }
                                    }
                                    location = new GroupLocation(group, null);
                                    break;
                                }
                            }
                            int[] groups = slotReader.groups;
                            // A group's slots run from its data index up to the boundary stored in
                            // field 4 of the next group's five-int record, or up to the total slot
                            // count for the last group; a data index of 10 and a next boundary of
                            // 14 give slots 0 to 3.
                            int dataStart = SlotMath.dataIndex(groups, group);
                            nextGroup = group + 1;
                            int slotCount = (nextGroup < slotReader.groupsSize ? groups[nextGroup * 5 + 4]
                                    : slotReader.slotsSize) - dataStart;
                            int slot = 0;
                            while (slot < slotCount) {
                                Object value = slotReader.slot(group, slot);
                                if (value != second) {
                                    ObserverHolder holder;
                                    if (value instanceof ObserverHolder) {
                                        holder = (ObserverHolder) value;
                                    } else {
                                        holder = null;
                                    }
                                    if ((holder != null ? holder.wrapped : null) != second) {
                                        slot++;
                                        continue;
                                    }
                                }
                                location = new GroupLocation(group, slot);
                                break search;
                            }
                        }
                    } finally {
                        // The reader is closed even when a lookup throws, so the table is not left
                        // with an open reader.
                        slotReader.close();
                    }
                    if (location != null) {
                        int index = location.group;
                        Integer num = location.slot;
                        // collectingData is read again here; if it is now off, only the composer's
                        // extra entries are returned.
                        if (cc.collectingData) {
                            SlotCursor reader = table.openReader();
                            try {
                                groupIndices = CommonOps.collectSlotData(reader, index, num);
                            } finally {
                                reader.close();
                            }
                        }
                        groupIndices = CollectionsKt.plus(groupIndices, cc.extraEntries());
                    }
                }
                return groupIndices;
            }
            case 4: {
                Ref.ObjectRef holder = (Ref.ObjectRef) first;
                // Runs the captured function immediately and leaves its result in the shared
                // reference for whoever holds it.
                holder.element = ((Lambda0) second).call();
                return Done.INSTANCE;
            }
            case 5: {
                SettingsSource repo = (SettingsSource) first;
                Lambda0 timeSource = (Lambda0) second;
                // The dimension is fetched from the function on every call, measured by the
                // source, and packed into one long.
                long result = UnitMath.toPacked(repo.measure((Dimension) timeSource.call()));
                return new PackedSize(result);
            }
            case 6: {
                ChannelOwner owner = (ChannelOwner) first;
                ChannelCloser closer = (ChannelCloser) second;
                // Hands the closer to the owner's channel as a single message.
                owner.channel.send(closer);
                return Done.INSTANCE;
            }
            case 7: {
                Context context = (Context) first;
                TextClassification classification = (TextClassification) second;
                String label = classification.getText();
                // The request code is the label's hash, or 0 for a null label, so different labels
                // normally get distinct pending intents; the flags value is passed as given.
                PendingIntent pendingIntent = PendingIntent.getActivity(context, label != null ? label.hashCode() : 0,
                        classification.getIntent(), 201326592);
                // Below API 34 a cancelled intent is rethrown to the caller as an unchecked throw.
                // From API 34 on, the intent is sent with options that allow a background activity
                // start, and a cancellation is only logged.
                if (Build.VERSION.SDK_INT < 34) {
                    try {
                        pendingIntent.send();
                    } catch (PendingIntent.CanceledException e) {
                        // passed on unchecked to the caller
                        throw sneakyThrow(e);
                    }
                } else {
                    try {
                        pendingIntent.send(ActivityOptionsHelper.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e2) {
                        Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e2);
                    }
                }
                return Done.INSTANCE;
            }
            case 8:
                ((NavigationState) first).handle((Destination) second, false);
                return Done.INSTANCE;
            case 9: {
                CoroutineScope scope = (CoroutineScope) first;
                SuspendBlock action = (SuspendBlock) second;
                // Starts the block as a new coroutine in the captured scope and returns without
                // waiting for it; the remaining launch arguments are passed as given.
                TaskBuilders.launch(scope, null, new SuspendInvoker((Lambda1) action, null), 1);
                return Done.INSTANCE;
            }
            case 10: {
                FieldSelection manager = (FieldSelection) first;
                // Only the upper 32 bits of this packed size are used below, as the container
                // width.
                long containerSize = ((PackedExtent) ((StateHolder) second).getValue()).packed;
                // Any missing piece in the chain below falls through to the sentinel position.
                // That covers no drag position, empty text, no dragged handle, no field state,
                // layout or shown text, or an x too far from the line.
                Position position = manager.dragPosition();
                long result;
                compute: {
                    if (position != null) {
                        long rawPosition = position.packed;
                        RichText text = manager.transformedText();
                        if (text != null && text.text.length() != 0) {
                            HandleKind handle = (HandleKind) manager.draggingHandle.getValue();
                            int branch;
                            if (handle == null) {
                                branch = -1;
                            } else {
                                // maps the handle's ordinal to the branch below
                                branch = SelectionMappings.$SwitchMap$textfield$HandleKind[handle.ordinal()];
                            }
                            // Handle branches 1 and 2 take the upper 32 bits of the packed
                            // selection as the offset, branch 3 takes the lower 32 bits, and any
                            // other mapped branch throws UnmatchedCaseException.
                            if (branch != -1) {
                                long offsetBits;
                                if (branch != 1 && branch != 2) {
                                    if (branch != 3) {
                                        throw new UnmatchedCaseException();
                                    }
                                    long selection = manager.value().selection;
                                    int origin = RangeCodec.origin;
                                    offsetBits = selection & 0xffffffffL;
                                } else {
                                    long selection = manager.value().selection;
                                    int origin = RangeCodec.origin;
                                    offsetBits = selection >> 32;
                                }
                                int offset = (int) offsetBits;
                                FieldState state = manager.state;
                                if (state != null) {
                                    FieldLayout fieldLayout = state.layoutResult();
                                    if (fieldLayout != null) {
                                        FieldState currentState = manager.state;
                                        if (currentState != null) {
                                            RichText shown = currentState.core.text;
                                            if (shown != null) {
                                                // The offset is mapped into the shown text and
                                                // clamped to the range 0 to length, so an offset
                                                // past the end of a shorter shown text still
                                                // resolves to a line.
                                                int transformed = CommonOps.clampInt(
                                                        manager.offsetMapping.originalToTransformed(offset), 0,
                                                        shown.text.length());
                                                // The drag point's x is the upper 32 bits of its
                                                // local position, reinterpreted as float bits.
                                                float x = Float.intBitsToFloat((int) (fieldLayout.toLocal(rawPosition)
                                                        >> 32));
                                                LayoutInfo info = fieldLayout.layout;
                                                ParagraphStack paragraphs = info.paragraphs;
                                                int line = paragraphs.lineForOffset(transformed);
                                                float left = info.lineLeft(line);
                                                float right = info.lineRight(line);
                                                // Clamps x into the line's horizontal extent; min
                                                // and max keep this correct whichever of left and
                                                // right is larger.
                                                float clampedX = CommonOps.clampFloat(x, Math.min(left, right),
                                                        Math.max(left, right));
                                                // A zero container size skips the distance check.
                                                // Otherwise, with width 200, x of 350 and a line
                                                // spanning 0 to 220, clampedX is 220, and the gap of
                                                // 130 exceeds 100, so the sentinel is returned
                                                // instead.
                                                if (PackedExtent.equal(containerSize, 0L) || !(Math.abs(x - clampedX)
                                                        > (int) (containerSize >> 32) / 2)) {
                                                    float top = paragraphs.lineTop(line);
                                                    // The y is the vertical middle of the line; a top of
                                                    // 40 and a bottom of 60 give 50.
                                                    float centerY = (paragraphs.lineBottom(line) - top) / 2 + top;
                                                    // Packs clampedX's float bits into the upper half of
                                                    // the position and centerY's into the lower half.
                                                    result = (long) Float.floatToRawIntBits(clampedX) << 32
                                                            | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                    break compute;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // no usable position
                    result = 9205357640488583168L;
                }
                return new Position(result);
            }
            case 11: {
                ItemSink sink = (ItemSink) first;
                Item item = (Item) second;
                sink.put(item);
                return Done.INSTANCE;
            }
            case 12: {
                OutlineNode node = (OutlineNode) first;
                LayoutNodeWrapper destinationCoordinates = (LayoutNodeWrapper) second;
                // Rebuilds the outline from the node's shape, using the measured size and layout
                // direction of the coordinates, and replaces the previous outline.
                node.outline = node.shape.buildOutline(destinationCoordinates.measured.size(),
                        destinationCoordinates.getLayoutDirection(), destinationCoordinates);
                return Done.INSTANCE;
            }
            case 13: {
                Ref.ObjectRef objectRef = (Ref.ObjectRef) first;
                // Stores the value the target currently sees for the default key into the shared
                // reference.
                objectRef.element = NodeLocals.currentValue((OutlineTarget) second, LocalKeys.DEFAULT);
                return Done.INSTANCE;
            }
            case 14: {
                HashSetView set = (HashSetView) first;
                ValueVisitor visitor = (ValueVisitor) second;
                Object[] elements = set.elements;
                long[] metadata = set.metadata;
                // Each metadata long holds eight one-byte tags, one per element slot. lastIndex is
                // the metadata length minus two, so an array shorter than two words visits
                // nothing.
                int lastIndex = metadata.length - 2;
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        long slotBits = metadata[index];
                        // a word whose eight slots are all free is skipped
                        if (((~(slotBits << 7)) & slotBits & (-9187201950435737472L)) == -9187201950435737472L) {
                            if (index == lastIndex) {
                                return Done.INSTANCE;
                            }
                        } else {
                            // count is 8 for every word before lastIndex and 7 for the word at
                            // lastIndex. At index 3 with lastIndex 5, ~(-2) is 1 and 1 >>> 31 is
                            // 0; at index 5, ~0 is -1 and -1 >>> 31 is 1.
                            int count = 8 - ((~(index - lastIndex)) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // A tag below 128 has its high bit clear and marks an occupied
                                // slot. Its element sits at the word index times 8 plus the slot,
                                // so word 2, slot 3 is element 19.
                                if (((slotBits & 255) < 128 ? 1 : 0) != 0) {
                                    visitor.visit(elements[(index << 3) + slot]);
                                }
                                // Moves the next slot's tag into the low byte.
                                slotBits >>= 8;
                            }
                            // Only the word at lastIndex gets a count other than 8, so the walk
                            // ends right after it.
                            if (count != 8) {
                                return Done.INSTANCE;
                            }
                        }
                        if (index != lastIndex) {
                            index++;
                        } else {
                            return Done.INSTANCE;
                        }
                    }
                } else {
                    return Done.INSTANCE;
                }
            }
            case 15: {
                Context context = (Context) first;
                IntentLauncher connector = (IntentLauncher) second;
                VpnStatusStore store = AppStores.main;
                // When connected, stopRequested is set only if the store reports starting or
                // stopping, and startRequested is always cleared before the stop is sent. The
                // other path sets startRequested and clears stopRequested before starting.
                if (store.status() == VpnState.Connected) {
                    // The non-short-circuit | calls both isStarting and isStopping every time.
                    if (store.isStarting() | store.isStopping()) {
                        store.stopRequested = true;
                    }
                    store.startRequested = false;
                    Intrinsics.checkNotNullParameter(context, "context");
                    Log.i("j", "Stopping VPN");
                    // The stop goes to the VPN service as an intent with action stop; API 26 and
                    // later start it through the foreground helper, and older versions use
                    // startService.
                    Intent intent = new Intent(context, ByeDpiVpnService.class);
                    intent.setAction("stop");
                    if (Build.VERSION.SDK_INT >= 26) {
                        ContextHelper.startForeground(context, intent);
                    } else {
                        context.startService(intent);
                    }
                } else {
                    store.stopRequested = false;
                    store.startRequested = true;
                    // prepare returns an intent while the user still has to grant VPN permission,
                    // and the connector launches it; a null result means permission is already
                    // held, so the VPN starts directly.
                    Intent intent2 = VpnService.prepare(context);
                    if (intent2 != null) {
                        connector.launch(intent2);
                    } else {
                        VpnLauncher.start(context);
                    }
                }
                return Done.INSTANCE;
            }
            default: {
                DrawSource source = (DrawSource) first;
                DrawOptions options = (DrawOptions) second;
                // Any kind not handled above builds a widget state from the source and options,
                // with an empty map.
                return new WidgetState(source, MapsKt.emptyMap(), options);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
