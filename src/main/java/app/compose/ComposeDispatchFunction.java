/*
 * Maps an integer id to one two-argument function, so one class can stand in for many small
 * callbacks. The id is set once at construction, and every invoke call branches on it. The cases
 * fall into a few groups. Cases 0 to 2 build lists or pull out values from a scope and an object.
 * Cases 3 to 17 draw screens, text or icons through a Composer. Cases 19 to 28 act as fold steps
 * over coroutine context elements. Icon cases build each vector once and cache it in a static
 * field that later calls reuse.
 */
package app.compose;

import app.ui.IconsKt;
import app.ui.TextKt;

import actions.ActionId;
import actions.ActionRequest;
import actions.ActionResult;

import automirrored.AutoMirroredIcons;

import kotlin.collections.CollectionsKt;

import concurrent.ThreadContextElement;

import coroutines.CombinedContext;
import coroutines.ContinuationInterceptor;
import coroutines.CoroutineContext;
import coroutines.Element;
import coroutines.EmptyCoroutineContext;
import coroutines.InterceptorKey;

import functions.ComposeFunction2;

import graphics.Colors;
import graphics.SolidColor;

import icons.CloseIcon;

import internal.ThreadState;

import collections.Intrinsics;

import kotlin.Unit;

import layout.LayoutDirection;

import outlined.OutlinedIcons;

import paths.PathBuilder;

import refresh.State;

import runtime.Composer;
import runtime.RecomposeScopes;

import saveable.Scope;

import screens.ScreensKt;

import vector.HorizontalTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * One function object whose behaviour is chosen by id. Ids 0 to 28 each have their own case. Any
 * other id casts first to ThreadState and returns it unchanged.
 */
public final class ComposeDispatchFunction implements ComposeFunction2 {
	/**
	 * Picks the switch case in invoke and never changes after construction, so a given instance
	 * always behaves the same way.
	 */
	public final int id;

	public ComposeDispatchFunction(int i) {
		this.id = i;
	}

	/**
	 * Casts both arguments to the types the chosen id expects; a wrong type throws
	 * ClassCastException before any work is done.
	 */
	@Override
	public final Object invoke(Object first, Object second) {
		// Only case 23 reads this value, as the bias of a start-aligned item.
		float startBias = -1.0f;
		// Returned by every case that exists only for its side effect, so callers always get a
		// non-null result.
		Unit unit = Unit.INSTANCE;
		switch (id) {
			case 0: {
				Scope scope = (Scope) first;
				Object[] values = new Object[2];
				// The token is stored first and a fresh SessionState second, so each call yields a
				// new, unshared state object in the list.
				values[0] = ((Credential) second).token;
				values[1] = new SessionState();
				return CollectionsKt.listOf(values);
			}
			case 1: {
				Scope scope = (Scope) first;
				return ((ActionResult) second).value;
			}
			case 2: {
				Scope scope = (Scope) first;
				Object[] values = new Object[2];
				ActionRequest request = (ActionRequest) second;
				// This local hides the field of the same name, so the ActionId built next wraps
				// the request's id and not the dispatch id.
				int id = request.id;
				values[0] = new ActionId(id);
				values[1] = request.payload;
				return CollectionsKt.listOf(values);
			}
			case 3: {
				// Cases 3 to 5 still cast the second argument to Integer, so a null or non-Integer
				// value fails here, but its value is then ignored in favour of
				// updateChangedFlags(1).
				Composer c = (Composer) first;
				((Integer) second).getClass();
				ScreensKt.LaunchArtwork(RecomposeScopes.updateChangedFlags(1), c);
				return unit;
			}
			case 4: {
				Composer c = (Composer) first;
				((Integer) second).getClass();
				ScreensKt.ClickableCard(RecomposeScopes.updateChangedFlags(1), c);
				return unit;
			}
			case 5: {
				Composer c = (Composer) first;
				((Integer) second).getClass();
				ScreensKt.BrandHeader(RecomposeScopes.updateChangedFlags(1), c);
				return unit;
			}
			case 6: {
				Composer c = (Composer) first;
				int i = (Integer) second;
				// Drawing happens only when the composer reports a change for these flag bits;
				// otherwise the group is skipped and what was drawn before is kept.
				if (c.changed(i & 1, (i & 3) != 2)) {
					ImageVector icon = AutoMirroredIcons.ArrowBack;
					// The icon is built only on first use and then stored in the static field, so
					// later calls skip the path work.
					if (icon == null) {
						ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Outlined.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
						SolidColor solidColor = new SolidColor(Colors.Black);
						PathBuilder path = new PathBuilder(1);
						path.moveTo(20.0f, 11.0f);
						HorizontalTo nextNode = new HorizontalTo(7.83f);
						// This is the same list the path builder appends to, so the nodes added
						// directly and those added by the path calls stay in drawing order.
						ArrayList arrayList = path.nodes;
						arrayList.add(nextNode);
						path.relativeLineTo(5.59f, -5.59f);
						path.lineTo(12.0f, 4.0f);
						path.relativeLineTo(-8.0f, 8.0f);
						path.relativeLineTo(8.0f, 8.0f);
						path.relativeLineTo(1.41f, -1.41f);
						path.lineTo(7.83f, 13.0f);
						arrayList.add(new HorizontalTo(20.0f));
						path.relativeVerticalLineTo(-2.0f);
						path.close();
						// Passes the shared node list, which already holds the directly added
						// horizontal segments.
						ImageVectorBuilder.addPath(builder, arrayList, solidColor);
						icon = builder.build();
						AutoMirroredIcons.ArrowBack = icon;
					}
					// The values 48 and 12 are fixed flag arguments; case 17 passes other ones.
					IconsKt.Icon(icon, "返回", null, 0L, c, 48, 12);
				} else {
					c.skipToGroupEnd();
				}
				return unit;
			}
			case 7: {
				Composer c = (Composer) first;
				int i = (Integer) second;
				if (c.changed(i & 1, (i & 3) != 2)) {
					// Cases 7 to 10 and 12 to 16 share this shape: one fixed label drawn through
					// TextKt.Text with default arguments, 6 and 262142 as flags, and no other
					// state.
					TextKt.Text("企业账号", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
				} else {
					c.skipToGroupEnd();
				}
				return unit;
			}
			case 8: {
				Composer c = (Composer) first;
				int i = (Integer) second;
				if (c.changed(i & 1, (i & 3) != 2)) {
					TextKt.Text("登录密码", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
				} else {
					c.skipToGroupEnd();
				}
				return unit;
			}
			case 9: {
				Composer c = (Composer) first;
				int i = (Integer) second;
				if (c.changed(i & 1, (i & 3) != 2)) {
					TextKt.Text("6位验证码", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
				} else {
					c.skipToGroupEnd();
				}
				return unit;
			}
			case 10: {
				Composer c = (Composer) first;
				int i = (Integer) second;
				if (c.changed(i & 1, (i & 3) != 2)) {
					TextKt.Text("今日", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
				} else {
					c.skipToGroupEnd();
				}
				return unit;
			}
			case 11: {
				Composer c = (Composer) first;
				int i = (Integer) second;
				if (c.changed(i & 1, (i & 3) != 2)) {
					// Same lazy build and cache as the back arrow, but the path has three closed
					// subpaths drawn as one filled shape.
					ImageVector icon = OutlinedIcons.Notifications;
					if (icon == null) {
						ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						SolidColor solidColor = new SolidColor(Colors.Black);
						PathBuilder path = new PathBuilder(1);
						path.moveTo(12.0f, 22.0f);
						path.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
						path.relativeHorizontalLineTo(-4.0f);
						path.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
						path.close();
						path.moveTo(18.0f, 16.0f);
						path.relativeVerticalLineTo(-5.0f);
						path.relativeCurveTo(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f);
						path.lineTo(13.5f, 4.0f);
						path.relativeCurveTo(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
						path.relativeReflectiveCurveTo(-1.5f, 0.67f, -1.5f, 1.5f);
						path.relativeVerticalLineTo(0.68f);
						path.curveTo(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
						path.relativeVerticalLineTo(5.0f);
						path.relativeLineTo(-2.0f, 2.0f);
						path.relativeVerticalLineTo(1.0f);
						path.relativeHorizontalLineTo(16.0f);
						path.relativeVerticalLineTo(-1.0f);
						path.relativeLineTo(-2.0f, -2.0f);
						path.close();
						path.moveTo(16.0f, 17.0f);
						path.lineTo(8.0f, 17.0f);
						path.relativeVerticalLineTo(-6.0f);
						path.relativeCurveTo(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f);
						path.relativeReflectiveCurveTo(4.0f, 2.02f, 4.0f, 4.5f);
						path.relativeVerticalLineTo(6.0f);
						path.close();
						// Unlike case 6, every node here comes from path calls, so path.nodes is
						// passed directly.
						ImageVectorBuilder.addPath(builder, path.nodes, solidColor);
						icon = builder.build();
						OutlinedIcons.Notifications = icon;
					}
					IconsKt.Icon(icon, "消息中心", null, 0L, c, 48, 12);
				} else {
					c.skipToGroupEnd();
				}
				return unit;
			}
			case 12: {
				Composer c = (Composer) first;
				int i = (Integer) second;
				if (c.changed(i & 1, (i & 3) != 2)) {
					TextKt.Text("近七个自然日", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
				} else {
					c.skipToGroupEnd();
				}
				return unit;
			}
			case 13: {
				Composer c = (Composer) first;
				int i = (Integer) second;
				if (c.changed(i & 1, (i & 3) != 2)) {
					TextKt.Text("退出登录", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
				} else {
					c.skipToGroupEnd();
				}
				return unit;
			}
			case 14: {
				Composer c = (Composer) first;
				int i = (Integer) second;
				if (c.changed(i & 1, (i & 3) != 2)) {
					TextKt.Text("退出将清理当前会话与尚未提交的草稿，并保留已保存的登录输入。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
				} else {
					c.skipToGroupEnd();
				}
				return unit;
			}
			case 15: {
				Composer c = (Composer) first;
				int i = (Integer) second;
				if (c.changed(i & 1, (i & 3) != 2)) {
					TextKt.Text("搜索已授权组织", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
				} else {
					c.skipToGroupEnd();
				}
				return unit;
			}
			case 16: {
				Composer c = (Composer) first;
				int i = (Integer) second;
				if (c.changed(i & 1, (i & 3) != 2)) {
					TextKt.Text("只看未读", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 262142);
				} else {
					c.skipToGroupEnd();
				}
				return unit;
			}
			case 17: {
				Composer c = (Composer) first;
				int i = (Integer) second;
				if (c.changed(i & 1, (i & 3) != 2)) {
					// Reads the cached close icon, and like the other icons builds it only when
					// the field is still null.
					ImageVector icon = CloseIcon.Close;
					if (icon == null) {
						ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						SolidColor solidColor = new SolidColor(Colors.Black);
						PathBuilder path = new PathBuilder(1);
						path.moveTo(19.0f, 6.41f);
						path.lineTo(17.59f, 5.0f);
						path.lineTo(12.0f, 10.59f);
						path.lineTo(6.41f, 5.0f);
						path.lineTo(5.0f, 6.41f);
						path.lineTo(10.59f, 12.0f);
						path.lineTo(5.0f, 17.59f);
						path.lineTo(6.41f, 19.0f);
						path.lineTo(12.0f, 13.41f);
						path.lineTo(17.59f, 19.0f);
						path.lineTo(19.0f, 17.59f);
						path.lineTo(13.41f, 12.0f);
						path.lineTo(19.0f, 6.41f);
						path.close();
						ImageVectorBuilder.addPath(builder, path.nodes, solidColor);
						icon = builder.build();
						CloseIcon.Close = icon;
					}
					// Unlike the other icons, this one passes a white color for the black preview
					// and different flag values, 3120 and 4.
					IconsKt.Icon(icon, "关闭图片预览", null, Colors.White, c, 3120, 4);
				} else {
					c.skipToGroupEnd();
				}
				return unit;
			}
			case 18: {
				// The second argument is cast but unused; the list is only checked for null, and
				// Unit is returned.
				List list = (List) first;
				((Integer) second).intValue();
				Intrinsics.checkNotNullParameter("<unused var>", list);
				return unit;
			}
			case 19: {
				// Cases 19 and 20 do the same thing: they add the element to the context and
				// return the merged context.
				CoroutineContext coroutineContext = (CoroutineContext) first;
				Element element = (Element) second;
				return coroutineContext.plus(element);
			}
			case 20: {
				CoroutineContext coroutineContext = (CoroutineContext) first;
				Element element = (Element) second;
				return coroutineContext.plus(element);
			}
			case 21: {
				// Acts as a fold step that ignores each element and passes the starting Boolean
				// through unchanged.
				Boolean bool = (Boolean) first;
				bool.booleanValue();
				Element element = (Element) second;
				return bool;
			}
			case 22: {
				Scope scope = (Scope) first;
				// Reads the current animated value and returns it as a Float; the scope is not
				// used.
				return (Float) ((State) second).animatable.getValue();
			}
			case 23: {
				// i is the free space to share out. With startBias of -1, a left-to-right layout
				// gives (1 - 1) * i / 2 = 0, and any other direction gives (1 + 1) * i / 2 = i;
				// for i = 101 that is 0 or round(101.0) = 101.
				int i = (Integer) first;
				LayoutDirection layoutDirection = (LayoutDirection) second;
				// Offset of a start-aligned item, mirrored for right-to-left layouts.
				return Integer.valueOf(Math.round((1 + (layoutDirection != LayoutDirection.Ltr ? -1.0f * -1 : startBias)) * (i / 2.0f)));
			}
			case 24: {
				// Fold step that counts elements: starting at 0 over three elements gives 3.
				int i = (Integer) first;
				Element element = (Element) second;
				return Integer.valueOf(i + 1);
			}
			case 25: {
				// Fold step that joins the elements' strings with ", "; an empty accumulator takes
				// the first element alone, so the result has no leading separator.
				String str = (String) first;
				Element element2 = (Element) second;
				Intrinsics.checkNotNullParameter("acc", str);
				Intrinsics.checkNotNullParameter("element", element2);
				if (str.length() == 0) {
					return element2.toString();
				}
				return str + ", " + element2;
			}
			case 26: {
				// Fold step that adds one element to an accumulated context while keeping any
				// continuation interceptor outermost.
				CoroutineContext coroutineContext = (CoroutineContext) first;
				Element element = (Element) second;
				Intrinsics.checkNotNullParameter("acc", coroutineContext);
				Intrinsics.checkNotNullParameter("element", element);
				// Removing the element's key first means a newer element replaces an older one
				// with the same key instead of adding a duplicate.
				CoroutineContext minusKey = coroutineContext.minusKey(element.getKey());
				EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
				// If nothing else is left, the element alone is the result.
				if (minusKey != emptyCoroutineContext) {
					InterceptorKey interceptorKey = InterceptorKey.INSTANCE;
					ContinuationInterceptor continuationInterceptor = (ContinuationInterceptor) minusKey.get(interceptorKey);
					// With no interceptor, the element is simply added in front of what is left.
					if (continuationInterceptor == null) {
						return new CombinedContext(element, minusKey);
					}
					CoroutineContext minusKey2 = minusKey.minusKey(interceptorKey);
					// If only the interceptor is left, the pair is built with the interceptor
					// outermost.
					if (minusKey2 == emptyCoroutineContext) {
						return new CombinedContext(continuationInterceptor, element);
					}
					return new CombinedContext(continuationInterceptor, new CombinedContext(element, minusKey2));
				}
				return element;
			}
			case 27: {
				// Fold step that counts thread context elements, starting from 0. The first such
				// element replaces the 0 with the element itself. A later one finds a non-Integer,
				// treats it as 1 and stores 2. The result is 0 for none, the element for exactly
				// one, or the count for two or more.
				Object value = first;
				Object element = (Element) second;
				if (element instanceof ThreadContextElement) {
					Integer integer = value instanceof Integer ? (Integer) value : null;
					int intValue = integer != null ? integer.intValue() : 1;
					if (intValue == 0) {
						value = element;
					} else {
						value = Integer.valueOf(intValue + 1);
					}
				}
				return value;
			}
			case 28: {
				// Fold step that starts from null and keeps the first thread context element it
				// meets; once the value is non-null, later elements leave it unchanged.
				ThreadContextElement threadContextElement = (ThreadContextElement) first;
				Element element = (Element) second;
				if (threadContextElement == null) {
					if (element instanceof ThreadContextElement) {
						threadContextElement = (ThreadContextElement) element;
					} else {
						threadContextElement = null;
					}
				}
				return threadContextElement;
			}
			default: {
				// The element is cast but not used; the ThreadState passed in is returned as is.
				ThreadState threadState = (ThreadState) first;
				Element element = (Element) second;
				return threadState;
			}
		}
	}

	/**
	 * The first argument is ignored; only the second sets the id that invoke dispatches on.
	 */
	public ComposeDispatchFunction(int ignored, int id) {
		this.id = id;
	}
}
