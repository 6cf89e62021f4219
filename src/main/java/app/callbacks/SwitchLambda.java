/*
 * Packs many small callbacks into one Function1: id picks the behaviour, first and second hold the
 * captured values, and invoke's argument supplies the per-call input. Several branches register
 * something and return a DisposeAction whose id undoes it: key 0 to 0, press 3 to 1, entries 11 to
 * 6, tracker 19 to 7, child 22 to 8, deferred 23 to 9 and animation 21 to 10. A register branch
 * and its undo id must therefore be changed together. Other branches place measured content, style
 * and clip text links, draw paths, adjust navigation options, forward drag amounts and propagate
 * failures. Each call runs one branch and returns Unit, a built value or a disposable.
 */
package app.callbacks;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

import collections.CollectionUtils;

import consumers.FloatConsumer;

import destinations.Hierarchies;

import dispatchers.HandlerDispatcher;

import draw.CacheDrawScope;
import draw.DrawResult;

import drawing.DrawScopes;

import drawnode.ContentDrawScope;

import dsl.BuilderScope;

import flows.MutableStateFlow;

import foundation.InlineContents;
import foundation.LinkStateHolder;
import foundation.PathShape;
import foundation.PlaceholderPolicy;
import foundation.RangeMapper;
import foundation.ScopeAction;
import foundation.TextLinkScope;
import foundation.TextTransform;

import geometry.Offset;
import geometry.Rect;
import geometry.Size;

import gestures.DragConfig;
import gestures.DragDefaults;
import gestures.DragDelta;
import gestures.DragEvent;
import gestures.DraggableNode;
import gestures.Orientation;

import graphics.AndroidPath;
import graphics.Brush;
import graphics.GenericOutline;
import graphics.GraphicsLayerScope;

import handles.Handle;

import interaction.Interaction;
import interaction.MutableInteractionSource;

import kotlin.ExceptionsKt;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.ranges.RangesKt;
import kotlin.sequences.SequencesKt;

import kotlinx.coroutines.CoroutineScope;

import layout.Placeable;
import layout.PlacementScope;

import motion.Animatable;
import motion.DeferredAnimation;
import motion.EmptyEffect;
import motion.TrackedEntry;
import motion.Transition;
import motion.TransitionAnimation;
import motion.TransitionJob;
import motion.TransitionTracker;

import navcontroller.NavControllerImpl;
import navcontroller.StateObserver;

import navhost.EmptyDisposable;
import navhost.Navigator;

import navigation.NavController;
import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavOptionsBuilder;

import ranges.Ranges;

import regex.MatchResult;

import androidx.compose.runtime.FloatState;
import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableState;
import runtime.Recomposer;
import runtime.RecomposerState;
import androidx.compose.runtime.State;
import runtime.ValueRecorder;
import runtime.ValueState;

import saveable.SaveableRegistry;
import saveable.StateSaver;

import scatter.ValueSet;

import scrolling.ScrollModel;

import slider.DragHandler;
import slider.SliderModel;
import slider.SliderState;

import support.AnimBuilder;
import app.button.ColorsHolder;
import support.SwitchFunction;

import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.LinkAnnotation;
import text.LinkStyles;
import text.MultiParagraph;
import text.MutableRange;
import text.Range;
import text.SpanStyle;
import text.TextLayoutInput;
import text.TextLayoutResult;

import transitions.LayerMath;
import transitions.ScaleEffect;

import units.PackedOffset;

public final class SwitchLambda implements Function1 {
    /**
     * Chooses the branch in invoke; the types expected in first, second and the argument differ
     * per id, and a mismatch fails with ClassCastException.
     */
    public final int id;
    public final Object first;
    public final Object second;

    public SwitchLambda(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object argument) {
        int id = this.id;
        // Locals shared by several branches: index starts loops at 0, zero is the fallback for a
        // NaN value or a multi-line left edge, and closeByDefault decides closing when no
        // shouldClose function is given.
        float zero = 0.0F;
        int index = 0;
        SpanStyle pressedStyle = null;
        PathShape shape = null;
        Object picked = null;
        boolean closeByDefault = true;
        switch (id) {
            case 0:
                {
                    RegistryHolder holder = (RegistryHolder) first;
                    Object key = this.second;
                    // Adds the key and returns the id 0 disposer that removes it again.
                    holder.activeKeys.add(key);
                    return new DisposeAction(0, holder, key);
                }
            case 1:
                {
                    SaveableRegistry registry = (SaveableRegistry) first;
                    StateSaver saver = (StateSaver) this.second;
                    Map map = (Map) argument;
                    // Builds a RegistryHolder from the argument map together with the captured
                    // registry and saver.
                    return new RegistryHolder(registry, map, saver);
                }
            case 2:
                {
                    List measurables = (List) first;
                    PlaceholderPolicy policy = (PlaceholderPolicy) this.second;
                    PlacementScope scope = (PlacementScope) argument;
                    // A null result places nothing; each pair holds a placeable and an optional
                    // offset function, and a missing function places it at packed offset 0.
                    ArrayList placements = InlineContents.measure(measurables, (Function0) policy.offsets);
                    if (placements != null) {
                        int size = placements.size();
                        for (; index < size; index++) {
                            Pair pair = (Pair) placements.get(index);
                            Placeable placeable = (Placeable) pair.getFirst();
                            Function0 offset = (Function0) pair.getSecond();
                            PlacementScope.place(scope, placeable, offset != null ? ((PackedOffset) offset.invoke()).value : 0L);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    MutableState pressState = (MutableState) first;
                    MutableInteractionSource source = (MutableInteractionSource) this.second;
                    // Returns the id 1 disposer, which cancels any press still held in pressState
                    // when it runs.
                    return new DisposeAction(1, pressState, source);
                }
            case 4:
                {
                    Range range = (Range) first;
                    IntState state = ((LinkStateHolder) this.second).state;
                    TextTransform transform = (TextTransform) argument;
                    // The link style is layered as base, focused, hovered, pressed. Bits 1, 2 and
                    // 4 of the state enable the focused, hovered and pressed layers, and each
                    // present layer is merged over the layers before it.
                    LinkAnnotation link = (LinkAnnotation) range.item;
                    LinkStyles styles = link.getStyles();
                    SpanStyle baseStyle;
                    if (styles != null) {
                        baseStyle = styles.style;
                    } else {
                        baseStyle = null;
                    }
                    SpanStyle focused;
                    LinkStyles focusedStyles;
                    if ((state.getIntValue() & 1) != 0 && (focusedStyles = link.getStyles()) != null) {
                        focused = focusedStyles.focusedStyle;
                    } else {
                        focused = null;
                    }
                    if (baseStyle != null) {
                        focused = baseStyle.merge(focused);
                    }
                    SpanStyle hovered;
                    LinkStyles hoveredStyles;
                    if ((state.getIntValue() & 2) != 0 && (hoveredStyles = link.getStyles()) != null) {
                        hovered = hoveredStyles.hoveredStyle;
                    } else {
                        hovered = null;
                    }
                    if (focused != null) {
                        hovered = focused.merge(hovered);
                    }
                    // With state 5 (bits 1 and 4) the result is the base style merged with
                    // focusedStyle and then pressedStyle; with state 0 only the base style
                    // contributes.
                    if ((state.getIntValue() & 4) != 0) {
                        LinkStyles pressedStyles = link.getStyles();
                        if (pressedStyles != null) {
                            pressedStyle = pressedStyles.pressedStyle;
                            picked = pressedStyle;
                        }
                    }
                    // When no earlier layer exists, the pressed style alone is used, or null if it
                    // is not set.
                    Object merged = hovered != null ? hovered.merge(pressedStyle) : picked;
                    ObjectRef ref = new ObjectRef();
                    AnnotatedString source = transform.source;
                    // RangeMapper captures the link range and the merged style. Every annotation
                    // of the source text is passed through it and written back at the same index,
                    // and the rebuilt string becomes transform.result.
                    RangeMapper mapper = new RangeMapper(ref, range, merged, 2);
                    AnnotatedStringBuilder builder = new AnnotatedStringBuilder(source);
                    ArrayList annotations = builder.annotations;
                    int size = annotations.size();
                    for (; index < size; index++) {
                        Range mapped = (Range) mapper.invoke(((MutableRange) annotations.get(index)).toRange(Integer.MIN_VALUE));
                        annotations.set(index, new MutableRange(mapped.item, mapped.start, mapped.end, mapped.tag));
                    }
                    transform.result = builder.build();
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    TextLinkScope scope = (TextLinkScope) first;
                    Range range = (Range) this.second;
                    GraphicsLayerScope layer = (GraphicsLayerScope) argument;
                    // A clip shape is built only when the latest layout was made from this same
                    // text; otherwise the layout does not match and the layer is left unclipped.
                    AnnotatedString text = scope.text;
                    ValueState layoutState = scope.layoutResult;
                    TextLayoutResult layoutResult = (TextLayoutResult) layoutState.getValue();
                    AnnotatedString layoutText;
                    TextLayoutInput input;
                    if (layoutResult != null && (input = layoutResult.layoutInput) != null) {
                        layoutText = input.text;
                    } else {
                        layoutText = null;
                    }
                    AndroidPath path;
                    if (Intrinsics.areEqual(text, layoutText)) {
                        TextLayoutResult current = (TextLayoutResult) layoutState.getValue();
                        if (current != null) {
                            MultiParagraph paragraph = current.multiParagraph;
                            // A null clipped range leaves path null, and no shape or clip is set.
                            Range clipped = TextLinkScope.clipRange(range, current);
                            if (clipped != null) {
                                int end = clipped.end;
                                int start = clipped.start;
                                path = current.getPathForRange(start, end);
                                Rect startBox = current.getBoundingBox(start);
                                // last is the offset of the final character of the clipped range,
                                // because end is exclusive.
                                int last = end - 1;
                                Rect endBox = current.getBoundingBox(last);
                                // If the first and final characters sit on one line, left is the
                                // smaller of their left edges; across lines left stays 0. top is
                                // always the first character's top.
                                float left = paragraph.getLineForOffset(start) == paragraph.getLineForOffset(last) ? Math.min(endBox.left, startBox.left) : zero;
                                float top = startBox.top;
                                // Packs (left, top) and flips both sign bits, giving the negated offset
                                long offset = ((long) Float.floatToRawIntBits(left) << 32
                                        | Float.floatToRawIntBits(top) & 0xffffffffL) ^ 0x8000000080000000L;
                                Matrix matrix = path.matrix;
                                // The path's matrix is created once and reset on reuse, so an
                                // earlier translation does not add to this one.
                                if (matrix == null) {
                                    path.matrix = new Matrix();
                                } else {
                                    matrix.reset();
                                }
                                Matrix translation = path.matrix;
                                Intrinsics.checkNotNull(translation);
                                // With left 12 and top 30 the translation is (-12, -30), so the
                                // point (left, top) of the path moves to (0, 0).
                                translation.setTranslate(Float.intBitsToFloat((int) (offset >> 32)),
                                        Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                                Path internalPath = path.internalPath;
                                Matrix transform = path.matrix;
                                Intrinsics.checkNotNull(transform);
                                internalPath.transform(transform);
                            } else {
                                path = null;
                            }
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                    // The shape and clipping are applied only when a path was built.
                    if (path != null) {
                        shape = new PathShape(path);
                        picked = shape;
                    }
                    if (picked != null) {
                        layer.setShape(shape);
                        layer.setClip(true);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    List placeables = (List) first;
                    List inlinePlacements = (List) this.second;
                    PlacementScope scope = (PlacementScope) argument;
                    // Fixed placeables carry a packed offset and are placed first. The inline ones
                    // follow, with their offset function evaluated at placement time and a null
                    // function meaning offset 0. Either list may be null and is then skipped.
                    if (placeables != null) {
                        int size = placeables.size();
                        for (int placed = 0; placed < size; placed++) {
                            Pair pair = (Pair) placeables.get(placed);
                            PlacementScope.place(scope, (Placeable) pair.getFirst(), ((PackedOffset) pair.getSecond()).value);
                        }
                    }
                    if (inlinePlacements != null) {
                        int size = inlinePlacements.size();
                        for (; index < size; index++) {
                            Pair pair = (Pair) inlinePlacements.get(index);
                            Placeable placeable = (Placeable) pair.getFirst();
                            Function0 offset = (Function0) pair.getSecond();
                            PlacementScope.place(scope, placeable, offset != null ? ((PackedOffset) offset.invoke()).value : 0L);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    HandlerDispatcher dispatcher = (HandlerDispatcher) first;
                    Runnable task = (Runnable) this.second;
                    // Removes pending runs of the captured task from the dispatcher's handler.
                    dispatcher.handler.removeCallbacks(task);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Function2 block = (Function2) first;
                    ColorsHolder holder = (ColorsHolder) this.second;
                    CacheDrawScope scope = (CacheDrawScope) argument;
                    // Passes the cache scope and a value taken from holder.colors to the captured
                    // block and returns its DrawResult.
                    return (DrawResult) block.invoke(scope, holder.colors.a());
                }
            case 9:
                {
                    NavDestination destination = (NavDestination) first;
                    NavControllerImpl impl = ((NavController) this.second).impl;
                    NavOptionsBuilder options = (NavOptionsBuilder) argument;
                    AnimBuilder anim = options.anim;
                    // Enter and exit animations are set to 0 before any pop target is chosen.
                    anim.enter = 0;
                    anim.exit = 0;
                    // For a graph destination, its hierarchy is searched for the parent of the
                    // current destination, re-read on each step. If it is found, no pop target is
                    // set. Otherwise the chain of graphs starting at the controller's graph and
                    // stepped by SwitchFunction(9) is followed to its last element, and the
                    // options pop up to and including that graph's id.
                    if (destination instanceof NavGraph) {
                        int destinationCounter = NavDestination.counter;
                        Iterator iterator = Hierarchies.hierarchy(destination).iterator();
                        NavDestination candidate;
                        NavDestination current;
                        do {
                            if (!iterator.hasNext()) {
                                int graphCounter = NavGraph.counter;
                                Iterator graphs = SequencesKt.generateSequence(impl.getGraph(), new SwitchFunction(9)).iterator();
                                // generateSequence is empty when its starting value is null, so a
                                // missing graph throws here.
                                if (!graphs.hasNext()) {
                                    throw new NoSuchElementException("Sequence is empty.");
                                }
                                Object last = graphs.next();
                                while (graphs.hasNext()) {
                                    last = graphs.next();
                                }
                                options.popUpToId = ((NavDestination) last).impl.id;
                                options.popUpToInclusive = true;
                                break;
                            }
                            candidate = (NavDestination) iterator.next();
                            current = impl.getCurrentDestination();
                        } while (!Intrinsics.areEqual(candidate, current != null ? current.parent : null));
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    IntRef start = (IntRef) first;
                    IntRef end = (IntRef) this.second;
                    MatchResult match = (MatchResult) argument;
                    // start holds -1 until the first match and then keeps that match's start. end
                    // is overwritten on each match with one past the match's last index. Matches
                    // at 3..5 and 9..10 give start 3 and end 11, and every match returns an empty
                    // string.
                    if (start.element == -1) {
                        start.element = match.getRange().first;
                    }
                    end.element = match.getRange().last + 1;
                    return "";
                }
            case 11:
                {
                    State entries = (State) first;
                    Navigator navigator = (Navigator) this.second;
                    // Returns the id 6 disposer, which completes through the navigator every entry
                    // in the state's list when it runs.
                    return new DisposeAction(6, entries, navigator);
                }
            case 12:
                {
                    NavController controller = (NavController) first;
                    androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) this.second;
                    NavControllerImpl impl = controller.impl;
                    StateObserver observer = impl.lifecycleObserver;
                    // Work is done only when the owner differs from the stored lifecycleOwner. The
                    // observer is handed to the previous owner's lifecycle, if both exist, and the
                    // new owner is then stored and the observer handed to its lifecycle. An equal
                    // owner leaves everything as it is.
                    if (!owner.equals(impl.lifecycleOwner)) {
                        androidx.lifecycle.u_2 previousOwner = impl.lifecycleOwner;
                        if (previousOwner != null) {
                            androidx.lifecycle.w_2 lifecycle = previousOwner.g();
                            if (lifecycle != null) {
                                lifecycle.f(observer);
                            }
                        }
                        impl.lifecycleOwner = owner;
                        owner.g().a(observer);
                    }
                    return new EmptyDisposable();
                }
            case 13:
                {
                    Function0 beforeClose = (Function0) first;
                    Function0 shouldClose = (Function0) this.second;
                    Handle handle = (Handle) argument;
                    // beforeClose runs on every call; the handle is closed when shouldClose
                    // returns true, or whenever shouldClose is null.
                    beforeClose.invoke();
                    if (shouldClose != null ? ((Boolean) shouldClose.invoke()).booleanValue() : closeByDefault) {
                        handle.close();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    io.ktor.utils.io.k_2 source = (io.ktor.utils.io.k_2) first;
                    io.ktor.utils.io.k_2 target = (io.ktor.utils.io.k_2) this.second;
                    Throwable cause = (Throwable) argument;
                    // A null argument does nothing; a throwable is passed to the source first and
                    // then to the target.
                    if (cause != null) {
                        source.d(cause);
                        target.d(cause);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    io.ktor.utils.io.y_2 source = (io.ktor.utils.io.y_2) first;
                    io.ktor.utils.io.k_2 target = (io.ktor.utils.io.k_2) this.second;
                    Throwable cause = (Throwable) argument;
                    // Same rule as the previous branch: only a non-null throwable is forwarded to
                    // both captured objects, source first.
                    if (cause != null) {
                        io.ktor.utils.io.B_2.c(source, cause);
                        io.ktor.utils.io.B_2.c(target, cause);
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    ValueRecorder recorder = (ValueRecorder) first;
                    ValueSet values = (ValueSet) this.second;
                    // Every value is recorded, and it is also added to values when that set is
                    // given.
                    recorder.record(argument);
                    if (values != null) {
                        values.add(argument);
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Recomposer recomposer = (Recomposer) first;
                    Throwable cause = (Throwable) this.second;
                    Throwable error = (Throwable) argument;
                    // Under stateLock, closeCause becomes the captured cause, with the new error
                    // attached as suppressed unless that error is null or a CancellationException.
                    // With no captured cause, closeCause is null and the error is dropped. The
                    // state moves to ShutDown inside the same lock.
                    synchronized (recomposer.stateLock) {
                        if (cause != null) {
                            if (error != null) {
                                if (error instanceof CancellationException) {
                                    error = null;
                                }
                                if (error != null) {
                                    ExceptionsKt.addSuppressed(cause, error);
                                }
                            }
                        } else {
                            cause = null;
                        }
                        recomposer.closeCause = cause;
                        MutableStateFlow state = recomposer.state;
                        RecomposerState shutDown = RecomposerState.ShutDown;
                        state.updateState(null, shutDown);
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    ScaleEffect effect = (ScaleEffect) first;
                    Animatable progress = (Animatable) this.second;
                    GraphicsLayerScope layer = (GraphicsLayerScope) argument;
                    float offset = effect.state.offset.getFloatValue();
                    float height = Size.getHeight(layer.size);
                    // A NaN offset or height, or a zero height, skips the update, which also keeps
                    // the division below from dividing by zero.
                    if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
                        float fraction = ((Number) progress.getValue()).floatValue();
                        layer.setScaleX(LayerMath.scaleX(layer, fraction));
                        layer.setScaleY(LayerMath.scaleY(layer, fraction));
                        // The origin is centred horizontally and placed at (offset + height) /
                        // height vertically: offset 20 and height 100 give 1.2, i.e. 20% of the
                        // height below the bottom edge.
                        layer.setTransformOrigin(Brush.packOrigin(0.5F, (offset + height) / height));
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    TransitionTracker tracker = (TransitionTracker) first;
                    TrackedEntry entry = (TrackedEntry) this.second;
                    // Inserts the entry and marks the tracker active, then returns the id 7
                    // disposer that removes the entry again.
                    tracker.entries.insert(entry);
                    tracker.active.setValue(Boolean.TRUE);
                    return new DisposeAction(7, tracker, entry);
                }
            case 20:
                {
                    CoroutineScope scope = (CoroutineScope) first;
                    Transition transition = (Transition) this.second;
                    // Hands the scope and a new TransitionJob for the transition to H4.D_2.x, then
                    // returns an EmptyEffect.
                    H4.D_2.x(scope, null, new TransitionJob(transition, null), 1);
                    return new EmptyEffect();
                }
            case 21:
                {
                    Transition transition = (Transition) first;
                    TransitionAnimation animation = (TransitionAnimation) this.second;
                    // Adds the animation and returns the id 10 disposer that removes the same
                    // animation.
                    transition.animations.add(animation);
                    return new DisposeAction(10, transition, animation);
                }
            case 22:
                {
                    Transition transition = (Transition) first;
                    Transition child = (Transition) this.second;
                    // Adds the child transition and returns the id 8 disposer that removes it.
                    transition.children.add(child);
                    return new DisposeAction(8, transition, child);
                }
            case 23:
                {
                    Transition transition = (Transition) first;
                    DeferredAnimation deferred = (DeferredAnimation) this.second;
                    // Nothing is added here; the id 9 disposer removes whatever animation the
                    // deferred data holds at the time it runs.
                    return new DisposeAction(9, transition, deferred);
                }
            case 24:
                {
                    AndroidPath path = (AndroidPath) first;
                    Brush brush = (Brush) this.second;
                    ContentDrawScope scope = (ContentDrawScope) argument;
                    // Content is drawn first, so the path is painted over it.
                    scope.drawContent();
                    DrawScopes.drawPath(scope, path, brush, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    GenericOutline outline = (GenericOutline) first;
                    Brush brush = (Brush) this.second;
                    ContentDrawScope scope = (ContentDrawScope) argument;
                    // As in the previous branch, content first and then the outline's path on top.
                    scope.drawContent();
                    DrawScopes.drawPath(scope, outline.path, brush, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    MutableInteractionSource source = (MutableInteractionSource) first;
                    Interaction interaction = (Interaction) this.second;
                    // Emits the captured interaction through tryEmit; its returned result is not
                    // used.
                    source.tryEmit(interaction);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    Function1 firstAction = (Function1) first;
                    ScopeAction secondAction = (ScopeAction) this.second;
                    BuilderScope scope = (BuilderScope) argument;
                    // Both actions run on the same scope, the first one before the second.
                    firstAction.invoke(scope);
                    secondAction.invoke(scope);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    EventSink sink = (EventSink) first;
                    DragEvent event = (DragEvent) this.second;
                    // Removes the captured event from the sink's pending events.
                    sink.pending.remove(event);
                    return Unit.INSTANCE;
                }
            default:
                {
                    DragHandler handler = (DragHandler) first;
                    DraggableNode node = (DraggableNode) this.second;
                    long delta = ((DragDelta) argument).delta;
                    // The packed delta is negated when reverseDirection is set, and then one axis
                    // is chosen: a vertical node with delta (3, -8) and reverseDirection gives
                    // amount 8.
                    long scaled = Offset.times(node.reverseDirection ? -1.0F : 1.0F, delta);
                    Orientation orientation = node.orientation;
                    DragConfig config = DragDefaults.DEFAULT;
                    // Takes the y component for vertical drags, the x component otherwise
                    float amount = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? scaled & 0xffffffffL
                            : scaled >> 32));
                    // handler.kind picks the consumer: 0 is a slider, 1 a scroll model, and any
                    // other kind a FloatConsumer that receives the amount directly.
                    switch (handler.kind) {
                        case 0:
                            {
                                SliderState slider = (SliderState) handler.target;
                                SliderModel model = (SliderModel) slider.model;
                                FloatState valueState = (FloatState) slider.valueState;
                                // A NaN current value counts as 0. The current value plus the
                                // amount is clamped to the smallest and largest anchor positions:
                                // value 40, amount 15 and anchors 0 and 50 give 50.
                                float value = (!Float.isNaN(valueState.getFloatValue()) ? valueState.getFloatValue() : zero) + amount;
                                Float min = CollectionUtils.minOrNull((Iterable) slider.getAnchors().positions.values());
                                float lower = min != null ? min.floatValue() : Float.NaN;
                                Float max = CollectionUtils.maxOrNull((Iterable) slider.getAnchors().positions.values());
                                SliderModel.update(model, RangesKt.coerceIn(value, lower, max != null ? max.floatValue() : Float.NaN));
                                break;
                            }
                        case 1:
                            {
                                ScrollModel scroll = (ScrollModel) handler.target;
                                // The amount is converted by the scroll model before its value is
                                // updated.
                                Ranges.update(scroll.value, scroll.convert(amount));
                                break;
                            }
                        default:
                            ((FloatConsumer) handler.target).accept(amount);
                            break;
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds the link-style branch (id 4) from a link range and its state holder.
     */
    public SwitchLambda(TextLinkScope scope, Range range, LinkStateHolder holder) {
        id = 4;
        first = range;
        this.second = holder;
    }
}
