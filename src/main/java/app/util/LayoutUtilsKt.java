package app.util;

import app.async.CompositeAction;
import app.coroutine.CallbackDispatcher;
import app.coroutine.Messages;
import app.coroutine.SuspendTask;

import android.os.Looper;
import android.util.Log;
import android.view.inputmethod.HandwritingGesture;
import android.widget.TextView;

import arrays.MutableArray;

import base.ListFactory;

import border.StrokeSpec;

import cache.HeartIconCache;

import collect.MenuBuilderScope;

import collections.ArrayCopy;
import collections.CodePoints;
import collections.CollectionJoin;
import collections.EmptyLists;

import common.Checks;

import contextmenu.MenuComponent;
import contextmenu.MenuData;
import contextmenu.MenuSeparator;

import continuations.ContinuationUtils;

import coroutines.Continuation;
import coroutines.CoroutineContext;
import coroutines.CoroutineContextElement;
import coroutines.CoroutineContextKey;
import coroutines.EmptyCoroutineContext;

import data.DataSourceUtils;

import diagnostics.DiagnosticException;

import editing.CommitTextEdit;
import editing.DeleteSurroundingEdit;
import editing.EditOperation;
import editing.IllegalStateHelper;
import editing.SetSelectionEdit;

import functions.Function0;
import functions.Function1;

import geometry.Bounds;

import gestures.ScrollOrientation;

import graphics.ColorFactory;
import graphics.ColorValues;
import graphics.SolidColorBrush;

import intrinsics.Preconditions;

import java.lang.reflect.Method;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

import lambdas.ContextFoldLambda;

import lazy.ScrollState;

import model.DocumentPath;
import model.PathSegments;

import node.NodeTraversal;
import node.TreeNode;

import platform.JdkVersion;

import queue.ListenerQueue;

import reflect.SuppressedAccessor;

import kotlin.Result.Failure;

import strings.StringUtils;

import sync.LatchListener;

import tasks.CallDispatcher;
import tasks.CanceledListener;
import tasks.FailureListener;
import tasks.ImmediateExecutor;
import tasks.ListenerEntry;
import tasks.TaskExecutorHolder;

import text.StringIndent;
import text.StringTrim;

import textlayout.CursorPosition;
import textlayout.LayoutInput;
import textlayout.Paragraphs;
import textlayout.StyledText;
import textlayout.TextLayout;
import textlayout.TextRanges;

import textstyle.ResolvedDirection;

import traversal.TraversalKeys;

import ui.lambda.CancellableContinuation;
import ui.lambda.ContinuationDispatcher;
import ui.lambda.CoroutineBuilders;

import vector.ArcToNode;
import vector.CloseNode;
import vector.HorizontalToNode;
import vector.ImageVectorBuilder;
import vector.MoveToNode;
import vector.RelativeArcToNode;
import vector.RelativeLineToNode;
import vector.RelativeVerticalToNode;
import vector.VectorDefaults;
import vector.VectorImage;

import views.ArrayListView;

public abstract class LayoutUtilsKt {
    public static VectorImage userIcon;
    public static VectorImage auxiliaryIcon;
    public static VectorImage secondaryIcon;
    public static VectorImage playArrowIcon;

    // Segments are joined by the pair (char 1, char 1); char 1 followed by char 16 encodes a NUL,
    // char 1 followed by char 17 an escaped char 1.
    public static DocumentPath decodeResourcePath(String path) {
        int length = path.length();
        ListFactory.hardAssert(length >= 2, "Invalid path \"%s\"", path);
        List segments;
        if (length == 2) {
            ListFactory.hardAssert(path.charAt(0) == 1 && path.charAt(1) == 1, "Non-empty path \"%s\" had length 2", path);
            segments = Collections.emptyList();
        } else {
            int lastIndex = path.length() - 2;
            ArrayList parts = new ArrayList();
            StringBuilder builder = new StringBuilder();

            int separator;
            int next;
            for (int start = 0; start < length; start = separator + 2) {
                separator = path.indexOf(1, start);
                if (separator >= 0 && separator <= lastIndex) {
                    next = 1 + separator;
                    char marker = path.charAt(next);
                    if (marker != 1) {
                        if (marker != 16) {
                            if (marker != 17) {
                                IllegalStateHelper.throwIllegalArgument(StringUtils.concat("Invalid encoded resource path: \"", path, "\""));
                                return null;
                            }

                            builder.append(path.substring(start, next));
                        } else {
                            builder.append(path.substring(start, separator));
                            builder.append('\u0000');
                        }
                    } else {
                        String segment = path.substring(start, separator);
                        if (builder.length() != 0) {
                            builder.append(segment);
                            segment = builder.toString();
                            builder.setLength(0);
                        }

                        parts.add(segment);
                    }
                } else {
                    IllegalStateHelper.throwIllegalArgument(StringUtils.concat("Invalid encoded resource path: \"", path, "\""));
                    return null;
                }
            }

            segments = parts;
        }

        DocumentPath result;
        if (segments.isEmpty()) {
            result = DocumentPath.EMPTY;
        } else {
            result = new DocumentPath(segments);
        }

        return result;
    }

    public static int divideRoundingUp(int dividend, int divisor) {
        RoundingMode mode = RoundingMode.CEILING;
        mode.getClass();
        if (divisor == 0) {
            throw new ArithmeticException("/ by zero");
        } else {
            int quotient = dividend / divisor;
            int remainder = dividend - divisor * quotient;
            if (remainder == 0) {
                return quotient;
            } else {
                int sign = (dividend ^ divisor) >> 31 | 1;
                switch (mode) {
                    case UNNECESSARY:
                        if (remainder != 0) {
                            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                        }
                        return quotient;
                    case DOWN:
                        return quotient;
                    case FLOOR:
                        if (sign < 0) {
                            break;
                        }
                        return quotient;
                    case UP:
                        break;
                    case CEILING:
                        if (sign > 0) {
                            break;
                        }
                        return quotient;
                    case HALF_DOWN:
                    case HALF_UP:
                    case HALF_EVEN: {
                        int absRemainder = Math.abs(remainder);
                        int comparison = absRemainder - (Math.abs(divisor) - absRemainder);
                        if (comparison == 0) {
                            RoundingMode halfUp = RoundingMode.HALF_UP;
                            RoundingMode halfEven = RoundingMode.HALF_EVEN;
                            return quotient;
                        }
                        if (comparison > 0) {
                            break;
                        }
                        return quotient;
                    }
                    default:
                        throw new AssertionError();
                }

                return quotient + sign;
            }
        }
    }

    public static Object getTaskResult(CallDispatcher task) throws ExecutionException {
        if (task.isSuccessful()) {
            return task.getResult();
        } else {
            if (task.canceled) {
                throw new CancellationException("Task is already canceled");
            } else {
                throw new ExecutionException(task.getException());
            }
        }
    }

    public static Object awaitTask(CallDispatcher task) {
        try {
            if (Looper.getMainLooper() != Looper.myLooper()) {
                Looper looper = Looper.myLooper();
                if (looper != null) {
                    String name = looper.getThread().getName();
                    if (name == "GoogleApiHandler" || name != null && name.equals("GoogleApiHandler")) {
                        IllegalStateHelper.throwIllegalState("Must not be called on GoogleApiHandler thread.");
                        return null;
                    }
                }
                Checks.checkNotNull(task, "Task must not be null");
                boolean complete;
                synchronized (task.lock) {
                    complete = task.complete;
                }
                if (complete) {
                    return getTaskResult(task);
                }
                LatchListener listener = new LatchListener(17);
                ImmediateExecutor executor = TaskExecutorHolder.immediate;
                task.addOnSuccessListener(executor, listener);
                ListenerEntry failureEntry = new ListenerEntry((Executor) executor, (FailureListener) listener);
                ListenerQueue listeners = task.listeners;
                listeners.add(failureEntry);
                task.flushIfComplete();
                listeners.add(new ListenerEntry((Executor) executor, (CanceledListener) listener));
                task.flushIfComplete();
                ((CountDownLatch) listener.latch).await();
                return getTaskResult(task);
            }
            IllegalStateHelper.throwIllegalState("Must not be called on the main application thread");
            return null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static String encodeSegments(PathSegments path) {
        StringBuilder builder = new StringBuilder();
        int index = 0;

        for (int count = path.segments.size(); index < count; ++index) {
            if (builder.length() > 0) {
                builder.append('\u0001');
                builder.append('\u0001');
            }

            String segment = path.getSegment(index);
            int position = 0;

            for (int length = segment.length(); position < length; ++position) {
                char current = segment.charAt(position);
                if (current != 0) {
                    if (current != 1) {
                        builder.append(current);
                    } else {
                        builder.append('\u0001');
                        builder.append('\u0011');
                    }
                } else {
                    builder.append('\u0001');
                    builder.append('\u0010');
                }
            }
        }

        builder.append('\u0001').append('\u0001');
        return builder.toString();
    }

    // Escapes bytes as they are written inside a quoted text-format literal.
    public static String escapeBytes(androidx.datastore.preferences.protobuf.h bytes) {
        StringBuilder builder = new StringBuilder(bytes.size());
        for (int index = 0; index < bytes.size(); index++) {
            byte value = bytes.c(index);
            if (value != 34) {
                if (value != 39) {
                    if (value != 92) {
                        switch (value) {
                            case 7:
                                builder.append("\\a");
                                break;
                            case 8:
                                builder.append("\\b");
                                break;
                            case 9:
                                builder.append("\\t");
                                break;
                            case 10:
                                builder.append("\\n");
                                break;
                            case 11:
                                builder.append("\\v");
                                break;
                            case 12:
                                builder.append("\\f");
                                break;
                            case 13:
                                builder.append("\\r");
                                break;
                            default:
                                if (value >= 32 && value <= 126) {
                                    builder.append((char) value);
                                    break;
                                }
                                builder.append('\\');
                                builder.append((char) ((value >>> 6 & 3) + 48));
                                builder.append((char) ((value >>> 3 & 7) + 48));
                                builder.append((char) ((value & 7) + 48));
                                break;
                        }
                    } else {
                        builder.append("\\\\");
                    }
                } else {
                    builder.append("\\'");
                }
            } else {
                builder.append("\\\"");
            }
        }
        return builder.toString();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Floor of log2; the mode is fixed to UNNECESSARY, so a value that is not a power of two throws.
    public static int log2(int value) {
        RoundingMode mode = RoundingMode.UNNECESSARY;
        if (value > 0) {
            switch (mode) {
                case UNNECESSARY:
                    if ((value & value - 1) != 0) {
                        throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                    }
                    break;
                case DOWN:
                case FLOOR:
                    break;
                case UP:
                case CEILING:
                    return 32 - Integer.numberOfLeadingZeros(value - 1);
                case HALF_DOWN:
                case HALF_UP:
                case HALF_EVEN: {
                    int leadingZeros = Integer.numberOfLeadingZeros(value);
                    return 31 - leadingZeros + (((-1257966797 >>> leadingZeros) - value) >>> 31);
                }
                default:
                    throw new AssertionError();
            }
            return 31 - Integer.numberOfLeadingZeros(value);
        } else {
            IllegalStateHelper.throwIllegalArgument(Messages.join("x (", value, ") must be > 0"));
            return 0;
        }
    }

    public static void logMessage(int level, String tag, String format, Object... args) {
        if (DataSourceUtils.levelOrdinal(level) >= 1) {
            String message = StringUtils.concat("(26.0.0) [", tag, "]: ").concat(String.format(format, args));
            int ordinal = DataSourceUtils.levelOrdinal(level);
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        return;
                    }

                    IllegalStateHelper.throwIllegalState("Trying to log something on level NONE");
                } else {
                    Log.w("Firestore", message);
                }
            } else {
                Log.i("Firestore", message);
            }

        }
    }

    public static final void throwOnFailure(Object value) {
        if (value instanceof Failure) {
            throw rethrow(((Failure) value).exception);
        }
    }

    public static int handleHandwritingFallback(HandwritingGesture gesture, CallbackDispatcher callback) {
        String fallbackText = gesture.getFallbackText();
        if (fallbackText == null) {
            return 3;
        } else {
            callback.invoke(new CommitTextEdit(fallbackText, 1));
            return 5;
        }
    }

    public static final Object withTransaction(Database database, Function1 block, Continuation continuation) {
        if (database.isCompatibilityMode() && database.isOpenInternal() && database.inTransaction()) {
            return block.invoke(continuation);
        } else if (continuation.getContext().get(TransactionMarker.KEY) != null) {
            return block.invoke(continuation);
        } else {
            SuspendTask task = new SuspendTask(block, null, 1);
            TransactionElement element = (TransactionElement) continuation.getContext().get(TransactionElement.KEY);
            ContinuationDispatcher dispatcher;
            if (element != null) {
                dispatcher = element.dispatcher;
            } else {
                dispatcher = null;
            }

            if (dispatcher != null) {
                return CoroutineBuilders.withContext(dispatcher, task, continuation);
            } else {
                CancellableContinuation cancellable = new CancellableContinuation(1, ContinuationUtils.intercepted(continuation));
                cancellable.initCancellability();

                try {
                    TransactionExecutor executor = database.internalTransactionExecutor;
                    if (executor != null) {
                        executor.execute(new TransactionRunnable(cancellable, database, task, 0));
                    } else {
                        Preconditions.throwUninitialized("internalTransactionExecutor");
                        throw null;
                    }
                } catch (RejectedExecutionException e) {
                    cancellable.cancel(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", e));
                }

                return cancellable.getResult();
            }
        }
    }

    public static final Failure wrapFailure(Throwable exception) {
        return new Failure(exception);
    }

    public static final Object[] removeAt(int index, Object[] source) {
        Object[] result = new Object[source.length - 1];
        ArrayCopy.copyIntoDefault(0, index, 6, source, result);
        ArrayCopy.copyInto(index, index + 1, source.length, source, result);
        return result;
    }

    // Attaches the collected diagnostics as a suppressed exception unless one is already attached.
    public static final boolean addSuppressedExceptions(Throwable error, Function0 diagnostics) {
        try {
            Integer version = JdkVersion.version;
            Throwable extra = null;
            List suppressed;
            if (version != null && version.intValue() < 19) {
                Method getSuppressed = SuppressedAccessor.getSuppressedMethod;
                if (getSuppressed != null) {
                    Object result = getSuppressed.invoke(error, (Object[]) null);
                    if (result != null) {
                        suppressed = Arrays.asList((Throwable[]) result);
                    } else {
                        suppressed = EmptyLists.EMPTY;
                    }
                } else {
                    suppressed = EmptyLists.EMPTY;
                }
            } else {
                Throwable[] suppressedArray = error.getSuppressed();
                suppressed = Arrays.asList(suppressedArray);
            }
            boolean added = false;
            if (!suppressed.isEmpty()) {
                Iterator iterator = suppressed.iterator();
                while (iterator.hasNext()) {
                    if ((Throwable) iterator.next() instanceof DiagnosticException) {
                        return false;
                    }
                }
            }
            try {
                List entries = (List) diagnostics.invoke();
                boolean empty = entries.isEmpty();
                added = !empty;
                if (!empty) {
                    extra = new DiagnosticException(entries);
                }
            } catch (Throwable failure) {
                extra = failure;
            }
            if (extra != null) {
                HeartIconCache.addSuppressed(error, extra);
            }
            return added;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static final Object[] removePair(int index, Object[] source) {
        Object[] result = new Object[source.length - 2];
        ArrayCopy.copyIntoDefault(0, index, 6, source, result);
        ArrayCopy.copyInto(index, index + 2, source.length, source, result);
        return result;
    }

    public static CoroutineContext keepElementIfKey(CoroutineContextElement element, CoroutineContextKey key) {
        return (CoroutineContext) (Preconditions.areEqual(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element);
    }

    public static final Object[] insertPair(Object[] source, int index, Object first, Object second) {
        Object[] result = new Object[source.length + 2];
        ArrayCopy.copyIntoDefault(0, index, 6, source, result);
        ArrayCopy.copyInto(index + 2, index, source.length, source, result);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    public static void expandSelectionToWordBoundary(long range, StyledText text, boolean adjust, CallbackDispatcher callback) {
        if (adjust) {
            int stable = CursorPosition.stable;
            int start = (int) (range >> 32);
            int end = (int) (range & 4294967295L);
            int after = 10;
            int before;
            if (start > 0) {
                before = Character.codePointBefore(text, start);
            } else {
                before = 10;
            }

            if (end < text.text.length()) {
                after = Character.codePointAt(text, end);
            }

            if (CodePoints.isWhitespaceExceptNewline(before) && (CodePoints.isWhitespace(after) || CodePoints.isPunctuation(after))) {
                do {
                    start -= Character.charCount(before);
                    if (start == 0) {
                        break;
                    }

                    before = Character.codePointBefore(text, start);
                } while (CodePoints.isWhitespaceExceptNewline(before));

                range = TextRanges.of(start, end);
            } else if (CodePoints.isWhitespaceExceptNewline(after) && (CodePoints.isWhitespace(before) || CodePoints.isPunctuation(before))) {
                while (true) {
                    end += Character.charCount(after);
                    if (end != text.text.length()) {
                        after = Character.codePointAt(text, end);
                        if (CodePoints.isWhitespaceExceptNewline(after)) {
                            continue;
                        }
                    }

                    range = TextRanges.of(start, end);
                    break;
                }
            }
        }

        int cursor = (int) (4294967295L & range);
        SetSelectionEdit selection = new SetSelectionEdit(cursor, cursor);
        int length = CursorPosition.length(range);
        EditOperation[] edits = {selection, new DeleteSurroundingEdit(length, 0)};
        callback.invoke(new CompositeAction(edits));
    }

    public static final float getPrimaryDimension(ScrollState state) {
        long size;
        if (state.getLayoutInfo().orientation == ScrollOrientation.Horizontal) {
            size = state.getSize() >> 32;
        } else {
            size = state.getSize() & 4294967295L;
        }

        return Float.intBitsToFloat((int) size);
    }

    public static final ResolvedDirection getWordBoundaryAt(TextLayout layout, int offset) {
        LayoutInput input = layout.layoutInput;
        Paragraphs paragraphs = layout.paragraphs;
        if (input.text.text.length() != 0) {
            int line = paragraphs.getLineForOffset(offset);
            if (offset != 0 && line == paragraphs.getLineForOffset(offset - 1)
                    || offset != input.text.text.length() && line == paragraphs.getLineForOffset(offset + 1)) {
                return layout.getBidiRunDirection(offset);
            }
        }

        return layout.getParagraphDirection(offset);
    }

    public static final String formatCollection(Collection values) {
        String result;
        if (!values.isEmpty()) {
            result = CollectionJoin.joinToString((Iterable) values, ",\n", "\n", "\n", null, 56);
            result = StringIndent.prependIndent(result).concat("},");
        } else {
            result = " }";
        }

        return result;
    }

    public static final VectorImage getPlayArrowIcon() {
        VectorImage cached = LayoutUtilsKt.playArrowIcon;
        if (cached != null) {
            return cached;
        } else {
            ImageVectorBuilder builder = new ImageVectorBuilder(24.0F, 24.0F, 24.0F, 24.0F, 0, 96, 0L, "Filled.PlayArrow", false);
            int fillType = VectorDefaults.defaultFillType;
            SolidColorBrush fill = new SolidColorBrush(ColorValues.BLACK);
            ArrayList nodes = new ArrayList(32);
            nodes.add(new MoveToNode(8.0F, 5.0F));
            nodes.add(new RelativeVerticalToNode(14.0F));
            nodes.add(new RelativeLineToNode(11.0F, -7.0F));
            nodes.add(CloseNode.INSTANCE);
            ImageVectorBuilder.addPath(builder, nodes, fill, null, 1.0F, 0, 2);
            cached = builder.build();
            LayoutUtilsKt.playArrowIcon = cached;
            return cached;
        }
    }

    public static void setLineHeightCompat(TextView view, int lineHeight) {
        if (lineHeight >= 0) {
            int fontHeight = view.getPaint().getFontMetricsInt(null);
            if (lineHeight != fontHeight) {
                view.setLineSpacing((float) (lineHeight - fontHeight), 1.0F);
            }

        } else {
            IllegalStateHelper.throwIllegalArgument();
        }
    }

    // Also matches when the value is wrapped in one pair of balanced outer parentheses.
    public static final boolean matchesSignature(String actual, String expected) {
        if (actual.equals(expected)) {
            return true;
        } else {
            if (actual.length() == 0) {
                return false;
            } else {
                int index = 0;
                int depth = 0;
                int position = 0;
                while (index < actual.length()) {
                    char current = actual.charAt(index);
                    int nextPosition = position + 1;
                    if (position == 0 && current != '(') {
                        return false;
                    }

                    if (current != '(') {
                        if (current == ')' && --depth == 0 && position != actual.length() - 1) {
                            return false;
                        }
                    } else {
                        ++depth;
                    }

                    ++index;
                    position = nextPosition;
                }

                if (depth != 0) {
                    return false;
                } else {
                    return Preconditions.areEqual(StringTrim.trim(actual.substring(1, actual.length() - 1)).toString(), expected);
                }
            }
        }
    }

    public static final VectorImage getUserIcon() {
        VectorImage cached = LayoutUtilsKt.userIcon;
        if (cached != null) {
            return cached;
        } else {
            float size = 24;
            ImageVectorBuilder builder = new ImageVectorBuilder(size, size, 24.0F, 24.0F, 0, 224, 0L, "User", false);
            SolidColorBrush bodyStroke = new SolidColorBrush(ColorFactory.fromArgb(4278190080L));
            ArrayList bodyNodes = new ArrayList(32);
            bodyNodes.add(new MoveToNode(19.0F, 21.0F));
            bodyNodes.add(new RelativeVerticalToNode(-2.0F));
            bodyNodes.add(new RelativeArcToNode(4.0F, 4.0F, 0.0F, false, false, -4.0F, -4.0F));
            bodyNodes.add(new HorizontalToNode(9.0F));
            bodyNodes.add(new RelativeArcToNode(4.0F, 4.0F, 0.0F, false, false, -4.0F, 4.0F));
            bodyNodes.add(new RelativeVerticalToNode(2.0F));
            ImageVectorBuilder.addPath(builder, bodyNodes, null, bodyStroke, 2.0F, 1, 1);
            SolidColorBrush headStroke = new SolidColorBrush(ColorFactory.fromArgb(4278190080L));
            ArrayList headNodes = new ArrayList(32);
            headNodes.add(new MoveToNode(16.0F, 7.0F));
            headNodes.add(new ArcToNode(4.0F, 4.0F, 0.0F, false, true, 12.0F, 11.0F));
            headNodes.add(new ArcToNode(4.0F, 4.0F, 0.0F, false, true, 8.0F, 7.0F));
            headNodes.add(new ArcToNode(4.0F, 4.0F, 0.0F, false, true, 16.0F, 7.0F));
            headNodes.add(CloseNode.INSTANCE);
            ImageVectorBuilder.addPath(builder, headNodes, null, headStroke, 2.0F, 1, 1);
            cached = builder.build();
            LayoutUtilsKt.userIcon = cached;
            return cached;
        }
    }

    public static final boolean isAtEdge(ScrollState state, float delta) {
        state.getLayoutInfo().getClass();
        boolean positive;
        if ((state.isReversed() ? -delta : delta) > 0.0F) {
            positive = true;
        } else {
            positive = false;
        }

        return !positive;
    }

    // Keeps components that pass every filter; drops leading and repeated separators, then a trailing one.
    public static final MenuData createNodeFilter(TreeNode node) {
        MenuBuilderScope scope = new MenuBuilderScope();
        BoundFunctionReference addFilter = new BoundFunctionReference(1, scope, MenuBuilderScope.class, "addFilter",
                "addFilter$foundation_release(Lkotlin/jvm/functions/Function1;)V", 0, 0, 20);
        CallbackDispatcher collector = new CallbackDispatcher(25, scope);
        CallbackDispatcher visitor = new CallbackDispatcher(26, collector, addFilter);
        NodeTraversal.traverse(node, TraversalKeys.KEY, visitor);
        MutableArray result = new MutableArray();
        MutableArray components = scope.components;
        Object[] content = components.content;
        int size = components.size;
        int index = 0;
        int atStart = 1;
        MenuComponent previous = null;
        MenuSeparator separator;
        while (true) {
            separator = MenuSeparator.INSTANCE;
            if (index >= size) {
                break;
            }
            MenuComponent component = (MenuComponent) content[index];
            handled: {
                if (atStart == 0 || component != separator) {
                    rejected: {
                        if (component != separator || previous != separator) {
                            if (component != separator) {
                                MutableArray filters = scope.filters;
                                Object[] filterContent = filters.content;
                                int filterCount = filters.size;
                                for (int filterIndex = 0; filterIndex < filterCount; filterIndex++) {
                                    if (!(Boolean) ((Function1) filterContent[filterIndex]).invoke(component)) {
                                        break rejected;
                                    }
                                }
                            }
                            result.add(component);
                            atStart = 0;
                            previous = component;
                            break handled;
                        }
                    }
                    atStart = 0;
                }
            }
            index++;
        }

        if ((MenuComponent) (!result.isEmpty() ? result.content[result.size - 1] : null) == separator) {
            result.removeAt(result.size - 1);
        }

        ArrayListView view = result.listView;
        if (view == null) {
            view = new ArrayListView(1, result);
            result.listView = view;
        }

        return new MenuData(view);
    }

    public static final long addPackedOffsets(long point, long offset) {
        float x = Float.intBitsToFloat((int) (point >> 32));
        float offsetX = (float) ((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (point & 4294967295L));
        float offsetY = (float) ((int) (offset & 4294967295L));
        return 4294967295L & (long) Float.floatToRawIntBits(y + offsetY) | (long) Float.floatToRawIntBits(x + offsetX) << 32;
    }

    public static CoroutineContext plusContext(CoroutineContextElement element, CoroutineContext context) {
        CoroutineContext result;
        if (context == EmptyCoroutineContext.INSTANCE) {
            result = element;
        } else {
            result = (CoroutineContext) context.fold(element, new ContextFoldLambda(9, (byte) 0));
        }

        return result;
    }

    // Moves a range so that it stays valid after the characters in the deleted range are removed.
    public static final long intersectRanges(long target, long deleted) {
        int start = CursorPosition.start(target);
        int end = CursorPosition.end(target);
        int length;
        if (CursorPosition.start(deleted) < CursorPosition.end(target) && CursorPosition.start(target) < CursorPosition.end(deleted)) {
            if (CursorPosition.start(deleted) <= CursorPosition.start(target) && CursorPosition.end(target) <= CursorPosition.end(deleted)) {
                start = CursorPosition.start(deleted);
                end = start;
            } else if (CursorPosition.start(target) <= CursorPosition.start(deleted) && CursorPosition.end(deleted) <= CursorPosition.end(target)) {
                length = CursorPosition.length(deleted);
                end -= length;
            } else {
                int deletedStart = CursorPosition.start(deleted);
                if (start >= CursorPosition.end(deleted) || deletedStart > start) {
                    end = CursorPosition.start(deleted);
                } else {
                    start = CursorPosition.start(deleted);
                    length = CursorPosition.length(deleted);
                    end -= length;
                }
            }
        } else if (end > CursorPosition.start(deleted)) {
            start -= CursorPosition.length(deleted);
            length = CursorPosition.length(deleted);
            end -= length;
        }

        return TextRanges.of(start, end);
    }

    public static final Bounds createSquareRect(float radius, long center) {
        int yBits = (int) (center & 4294967295L);
        int xBits = (int) (center >> 32);
        return new Bounds(Float.intBitsToFloat(xBits) - radius, Float.intBitsToFloat(yBits) - radius,
                Float.intBitsToFloat(xBits) + radius, Float.intBitsToFloat(yBits) + radius);
    }

    public static final Bounds rectFromCorners(long origin, long size) {
        float left = Float.intBitsToFloat((int) (origin >> 32));
        float top = Float.intBitsToFloat((int) (origin & 4294967295L));
        float originX = Float.intBitsToFloat((int) (origin >> 32));
        float originY = Float.intBitsToFloat((int) (origin & 4294967295L));
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 4294967295L));
        return new Bounds(left, top, originX + width, originY + height);
    }

    public static final StrokeSpec createBorderStroke(float width, long color) {
        return new StrokeSpec(width, new SolidColorBrush(color));
    }

    public static final int getProgressionLastElement(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                int endRemainder = end % step;
                int endMod = endRemainder < 0 ? endRemainder + step : endRemainder;
                int startRemainder = start % step;
                int difference = (endMod - (startRemainder < 0 ? startRemainder + step : startRemainder)) % step;
                return end - (difference < 0 ? difference + step : difference);
            }
        } else {
            if (step >= 0) {
                IllegalStateHelper.throwIllegalArgument("Step is zero.");
                return 0;
            }

            if (start > end) {
                int positiveStep = -step;
                int startRemainder = start % positiveStep;
                int startMod = startRemainder < 0 ? startRemainder + positiveStep : startRemainder;
                int endRemainder = end % positiveStep;
                int difference = (startMod - (endRemainder < 0 ? endRemainder + positiveStep : endRemainder)) % positiveStep;
                return (difference < 0 ? difference + positiveStep : difference) + end;
            }
        }

        return end;
    }

    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 31;
    }

    public static final long roundPackedVector(long packed) {
        int x = Math.round(Float.intBitsToFloat((int) (packed >> 32)));
        return Math.round(Float.intBitsToFloat((int) (packed & 4294967295L))) & 4294967295L | (long) x << 32;
    }

    public static CoroutineContextElement getElementIfKey(CoroutineContextElement element, CoroutineContextKey key) {
        CoroutineContextElement result;
        if (Preconditions.areEqual(element.getKey(), key)) {
            result = element;
        } else {
            result = null;
        }

        return result;
    }
}
