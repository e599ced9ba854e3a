/*
 * Holds two unrelated composable bodies in one class, chosen by kind, and each constructor stores
 * its arguments in the shared fields under different types. Kind 0 turns a Post into one HTML
 * string and renders it through HtmlView. That string holds an optional hero image, then either a
 * label chip or a formatted publish date, the escaped title and the post's raw HTML. When the post
 * is null, kind 0 falls back to the loading or error view. Kind 1 draws a card's content: a
 * clickable, padded header row with a gradient icon box, the section title with a child count and
 * an expand icon, followed by the section's child links shown through an animated visibility tied
 * to the expanded flag.
 */
package app.links;

import A.a0_2;

import J.U1_2;
import J.c2_2;
import J.d2_2;
import J.k0_2;

import N.W0_2;
import N.c0_2;
import N.n0_2;

import androidx.compose.foundation.layout.FillElement;

import app.theme.AppColors;
import app.ui.StatusViews;
import app.university.ContentFormatter;
import app.university.Language;
import app.university.Page;
import app.university.Post;
import app.university.UiStrings;
import app.util.AppIcons;
import app.util.Html;
import app.web.HtmlView;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.common.AppHelpers;

/**
 * Two composable bodies selected by {@code kind}: kind 0 renders a post as HTML (or the loading
 * or error view when it is missing); kind 1 renders an expandable card for a page with its
 * child links shown when expanded.
 */
public final class ArticleSectionContent implements Function3 {
    /**
     * 0 for the post body, 1 for the section card; it also fixes how value, retryOrSection and
     * languageOrPages are cast in invoke.
     */
    public final int kind;
    /**
     * In kind 0 it chooses the loading view over the error view when the post is null; in kind 1
     * it chooses the icon, whether the children are visible, and is part of the toggle's key.
     */
    public final boolean expanded;
    public final UiStrings strings;
    public final Function1 onClick;
    /**
     * Kind 0: the retry action for the error view. Kind 1: the Page whose card is drawn.
     */
    public final Object retryOrSection;
    /**
     * Kind 0: the Language used to format the date. Kind 1: the list of child pages.
     */
    public final Object languageOrPages;
    /**
     * Kind 0: the Post, possibly null. Kind 1: the state handed to ToggleExpanded.
     */
    public final Object value;

    public ArticleSectionContent(Post post, Function1 onClick, boolean loading, UiStrings strings, Function0 onRetry, Language lang) {
        this.kind = 0;
        this.value = post;
        this.onClick = onClick;
        this.expanded = loading;
        this.strings = strings;
        this.retryOrSection = onRetry;
        this.languageOrPages = lang;
    }

    /**
     * The boolean parameter is stored in expanded and, in kind 1, drives the expand icon, the
     * child visibility and the toggle.
     */
    public ArticleSectionContent(c0_2 expandedState, boolean expanded, Page section, List childPages, UiStrings strings, Function1 onPageClick) {
        this.kind = 1;
        this.value = expandedState;
        this.expanded = expanded;
        this.retryOrSection = section;
        this.languageOrPages = childPages;
        this.strings = strings;
        this.onClick = onPageClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        // Any kind other than 0 takes the card branch, so the field types set by the kind 1
        // constructor are assumed there.
        switch (this.kind) {
            case 0: {
                Z.o_2 m = (Z.o_2) p0;
                N.p_2 $composer = (N.p_2) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(m, "m");
                // Same change probing as the page body: bit 4 when m changed, bit 2 when not, done
                // only if the caller left mask 6 empty.
                if (($changed & 6) == 0) {
                    $changed |= $composer.f(m) ? 4 : 2;
                }
                // ($changed & 19) equals 18 only when bits 2 and 16 are set and bit 1 is clear;
                // only then, and only if x() also returns true, is the body skipped through L().
                if (($changed & 19) != 18 || !$composer.x()) {
                    Post post = (Post) this.value;
                    if (post != null) {
                        $composer.Q(-1004196538);
                        StringBuilder body = new StringBuilder();
                        String imageUrl = post.imageUrl;
                        // The hero block is added only when imageUrl is set, and the URL is
                        // escaped before it goes into the src attribute.
                        if (imageUrl != null) {
                            body.append("<div class=\"hero\"><img src=\"" + Html.escape(imageUrl) + "\" alt=\"\"></div>");
                        }
                        String label = post.label;
                        // A label takes the place of the date: a post shows either the chip or the
                        // meta line, never both.
                        if (label != null) {
                            body.append("<span class=\"chip\">" + Html.escape(label) + "</span>");
                        } else {
                            // The date comes from publishedAt's local date, formatted for the
                            // Language held in languageOrPages.
                            LocalDate localDate = post.publishedAt.toLocalDate();
                            Intrinsics.checkNotNullExpressionValue(localDate, "toLocalDate(...)");
                            String formattedDate = ContentFormatter.formatDate(localDate, (Language) this.languageOrPages);
                            body.append("<div class=\"meta\">" + Html.escape(formattedDate) + "</div>");
                        }
                        body.append("<h1>" + Html.escape(post.title) + "</h1>");
                        // post.html goes in unescaped after the title, so it renders as markup.
                        body.append(post.html);
                        HtmlView.render(body.toString(), this.onClick, m, $composer, $changed << 6 & 896);
                        $composer.p(false);
                    } else if (this.expanded) {
                        $composer.Q(798908358);
                        StatusViews.loadingView(m, $composer, $changed & 14);
                        $composer.p(false);
                    } else {
                        $composer.Q(798909535);
                        StatusViews.errorView(this.strings.error, this.strings.retry, (Function0) this.retryOrSection, m, $composer,
                                $changed << 9 & 7168);
                        $composer.p(false);
                    }
                } else {
                    $composer.L();
                }
                return unit;
            }
            default: {
                u.w_2 card = (u.w_2) p0;
                N.p_2 $composer = (N.p_2) p1;
                int intValue = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // Same probing as kind 0, written as one expression over the card receiver.
                int $changed = (intValue & 6) == 0 ? intValue | ($composer.f(card) ? 4 : 2) : intValue;
                if (($changed & 19) != 18 || !$composer.x()) {
                    Z.l_2 base = Z.l_2.a;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    $composer.Q(-265942062);
                    c0_2 expandedState = (c0_2) this.value;
                    // The toggle is rebuilt when the state object, the expanded flag or the
                    // section changes, so it does not keep an old flag; | rather than || makes all
                    // three checks run on every pass.
                    boolean changed = $composer.f(expandedState) | $composer.g(this.expanded);
                    Page section = (Page) this.retryOrSection;
                    boolean changed2 = changed | $composer.f(section);
                    Object toggle = $composer.G();
                    if (changed2 || toggle == N.l_2.a) {
                        toggle = new ToggleExpanded(this.expanded, section, expandedState);
                        $composer.a0(toggle);
                    }
                    Function0 onToggle = (Function0) toggle;
                    $composer.p(false);
                    // The whole full-width header, not just the icon, receives the toggle as its
                    // click action.
                    Z.o_2 clickable = androidx.compose.foundation.a_2.e(fillWidth, false, null, onToggle, 7);
                    float contentPadding = 16;
                    // The same 16 is reused below for the icon box shape.
                    Z.o_2 padded = androidx.compose.foundation.layout.a_2.i(clickable, contentPadding);
                    Z.f_2 verticalAlignment = Z.b_2.n;

                    // Header row: icon box, spacer, title column and expand icon.
                    u.U_2 rowPolicy = u.T_2.a(u.l_2.a, verticalAlignment, $composer, 48);
                    int rowHash = $composer.P;
                    n0_2 rowLocals = $composer.m();
                    Z.o_2 rowModifier = Z.a_2.d($composer, padded);
                    x0.k_2.c.getClass();
                    x0.i_2 nodeFactory = x0.j_2.b;
                    // Each layout node follows one sequence: U(), then l(nodeFactory) when O_3 is
                    // set or d0() otherwise, then the measure policy, locals, hash and modifier
                    // setters, then its children, closed by p(true); the box and the column below
                    // repeat it.
                    $composer.U();
                    if ($composer.O_3) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.d0();
                    }
                    x0.h_2 setMeasurePolicy = x0.j_2.f;
                    N.d_2.R(setMeasurePolicy, $composer, rowPolicy);
                    x0.h_2 setLocals = x0.j_2.e;
                    N.d_2.R(setLocals, $composer, rowLocals);
                    x0.h_2 setHash = x0.j_2.g;
                    // The hash setter runs only when O_3 is set or the stored value differs from
                    // rowHash, so an unchanged hash is not written again.
                    if ($composer.O_3 || !Intrinsics.areEqual($composer.G(), rowHash)) {
                        a0_2.r(rowHash, $composer, rowHash, setHash);
                    }
                    x0.h_2 setModifier = x0.j_2.d;
                    N.d_2.R(setModifier, $composer, rowModifier);
                    u.W_2 rowScope = u.W_2.a;

                    // Rounded box with a gradient background holding the card icon.
                    Z.o_2 iconBox = H2.a_2.q(androidx.compose.foundation.layout.c_2.g(base, 48), z.e_2.a(contentPadding));
                    // Two stops, gradientStart then gradientEnd, make the box's background brush.
                    g0.u_2[] colors = new g0.u_2[2];
                    long start = AppColors.gradientStart;
                    colors[0] = new g0.u_2(start);
                    long end = AppColors.gradientEnd;
                    colors[1] = new g0.u_2(end);
                    Z.o_2 boxModifier = androidx.compose.foundation.a_2.a(iconBox, B1.i_2.k(ArraysKt.asList(colors)));
                    v0.H boxPolicy = u.q_2.e(Z.b_2.h, false);
                    int boxHash = $composer.P;
                    n0_2 boxLocals = $composer.m();
                    Z.o_2 boxNodeModifier = Z.a_2.d($composer, boxModifier);
                    $composer.U();
                    if ($composer.O_3) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.d0();
                    }
                    N.d_2.R(setMeasurePolicy, $composer, boxPolicy);
                    N.d_2.R(setLocals, $composer, boxLocals);
                    if ($composer.O_3 || !Intrinsics.areEqual($composer.G(), boxHash)) {
                        a0_2.r(boxHash, $composer, boxHash, setHash);
                    }
                    N.d_2.R(setModifier, $composer, boxNodeModifier);
                    k0_2.a(AppIcons.cardIcon(), null, null, AppColors.iconTint, $composer, 3120, 4);
                    // Closes the icon box before the spacer, so the spacer sits in the row and not
                    // inside the box.
                    $composer.p(true);
                    // A 14-unit spacer separates the icon box from the title column.
                    u.d_2.a($composer, androidx.compose.foundation.layout.c_2.j(base, 14));

                    // Title column, weighted to fill the remaining width.
                    Z.o_2 weighted = rowScope.a(base, true);
                    u.v_2 columnPolicy = u.t_2.a(u.l_2.c, Z.b_2.p, $composer, 0);
                    int columnHash = $composer.P;
                    n0_2 columnLocals = $composer.m();
                    Z.o_2 columnModifier = Z.a_2.d($composer, weighted);
                    $composer.U();
                    if ($composer.O_3) {
                        $composer.l(nodeFactory);
                    } else {
                        $composer.d0();
                    }
                    N.d_2.R(setMeasurePolicy, $composer, columnPolicy);
                    N.d_2.R(setLocals, $composer, columnLocals);
                    if ($composer.O_3 || !Intrinsics.areEqual($composer.G(), columnHash)) {
                        a0_2.r(columnHash, $composer, columnHash, setHash);
                    }
                    N.d_2.R(setModifier, $composer, columnModifier);
                    W0_2 typography = d2_2.a;
                    G0.J_2 titleStyle = ((c2_2) $composer.k(typography)).h;
                    U1_2.b(section.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            $composer, 0, 0, 65534);
                    $composer.Q(-1297238415);
                    List childPages = (List) this.languageOrPages;
                    // The count line appears only for a non-empty list; e.g. 3 children pass 3 to
                    // studyPrograms.
                    if (!childPages.isEmpty()) {
                        String countLabel = (String) this.strings.studyPrograms.invoke(childPages.size());
                        G0.J_2 labelStyle = ((c2_2) $composer.k(typography)).l;
                        U1_2.b(countLabel, null, ((J.M_2) $composer.k(J.O_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, labelStyle, $composer, 0, 0, 65530);
                    }
                    // This p(false) closes the Q group opened before the count, and the following
                    // p(true) ends the title column.
                    $composer.p(false);
                    $composer.p(true);

                    // Expand/collapse icon, built once and cached.
                    m0.e_2 expandIcon;
                    // The icon follows the expanded flag passed to the constructor, not the state
                    // object in value.
                    if (this.expanded) {
                        expandIcon = AppHelpers.expandLessIcon;
                        // Each icon is built on first use and stored in a static field; every
                        // later call, from any instance, reuses it.
                        if (expandIcon == null) {
                            m0.d_2 builder = new m0.d_2("Outlined.ExpandLess", false);
                            g0.S_2 fill = new g0.S_2(g0.u_2.b);
                            ArrayList path = new ArrayList<>(32);
                            path.add(new m0.l_2(12.0F, 8.0F));
                            path.add(new m0.p_2(-6.0F, 6.0F));
                            path.add(new m0.p_2(1.41F, 1.41F));
                            path.add(new m0.k_2(12.0F, 10.83F));
                            path.add(new m0.p_2(4.59F, 4.58F));
                            path.add(new m0.k_2(18.0F, 14.0F));
                            path.add(new m0.p_2(-6.0F, -6.0F));
                            path.add(m0.h_2.b);
                            m0.d_2.a(builder, path, fill);
                            expandIcon = builder.b();
                            AppHelpers.expandLessIcon = expandIcon;
                        }
                    } else {
                        expandIcon = Q1.f_2.c;
                        if (expandIcon == null) {
                            m0.d_2 builder = new m0.d_2("Outlined.ExpandMore", false);
                            g0.S_2 fill = new g0.S_2(g0.u_2.b);
                            ArrayList path = new ArrayList<>(32);
                            path.add(new m0.l_2(16.59F, 8.59F));
                            path.add(new m0.k_2(12.0F, 13.17F));
                            path.add(new m0.k_2(7.41F, 8.59F));
                            path.add(new m0.k_2(6.0F, 10.0F));
                            path.add(new m0.p_2(6.0F, 6.0F));
                            path.add(new m0.p_2(6.0F, -6.0F));
                            path.add(new m0.p_2(-1.41F, -1.41F));
                            path.add(m0.h_2.b);
                            m0.d_2.a(builder, path, fill);
                            expandIcon = builder.b();
                            Q1.f_2.c = expandIcon;
                        }
                    }
                    k0_2.a(expandIcon, null, null, 0L, $composer, 48, 12);
                    // Closes the header row, so the animated children below sit under it in the
                    // card, not inside the row.
                    $composer.p(true);

                    // Child links, animated in when expanded.
                    V.a_2 children = V.f_2.b(352823946, new OpenLink(section, this.onClick, childPages, 2), $composer);
                    // card is passed as the receiver and expanded as the visibility flag; $changed
                    // & 14 forwards card's change bits in the first slot.
                    androidx.compose.animation.a_2.b(card, this.expanded, null, null, null, null, children, $composer,
                            $changed & 14 | 0x180000);
                } else {
                    $composer.L();
                }
                return unit;
            }
        }
    }
}
