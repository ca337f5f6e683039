/*
 * Builds an authentication screen as a two-argument callable whose behaviour depends on kind,
 * which one of two constructors sets. With kind 0, invoke receives a composer and a Number whose
 * bits are tested, then emits a fixed tree. The tree holds a logo, a styled instruction line and a
 * row with two halves. One half shows a QR image, the MAC address, the device ID and an enter
 * entry. The other half shows playlist and activation code inputs and a login entry, followed by
 * help and contact lines. With kind 1, invoke compares a selection state against two CategoryDto
 * values and, when it matches neither, sets four boolean states and requests focus.
 */
package app.auth.tasks;

import actions.AuthAction;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.ui.AuthViewModel;

import h9.u0_2;

import j0.b1_2;
import j0.c1_2;
import j0.j1_2;
import j0.k2_2;
import j0.k3_2;
import j0.l3_2;
import j0.o1_2;
import j0.t2_2;

import l1.b0_2;

import o1.a0_2;

import app.wrappers.z_2;

import r1.i1_2;

import s6.x0_2;

import app.ui.i0_2;

import x.e0_2;
import x.k0_2;

import x1.v_2;

import ya.x_2;

/**
 * Whichever constructor runs assigns every field. kind picks the invoke branch, and first and
 * second hold different types per branch: padding and AuthViewModel for kind 0, two CategoryDto
 * values for kind 1. Each branch casts them to match.
 */
public final class AuthScreen extends oa.j_2 implements na.e_2 {
    /**
     * The constructors set only 0 or 1; case 0 handles 0, and every other value, including 1,
     * falls to the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * For kind 0 its value is cast to PlayerUiState to read macAddress and deviceId; for kind 1
     * its value is compared with the two CategoryDto arguments.
     */
    public final k3_2 observed;
    /**
     * Kind 0 reads it as the playlist text and passes it to AuthAction; kind 1 sets it to TRUE.
     */
    public final c1_2 primaryState;
    /**
     * Kind 0 hands it to both InputClick handlers and to AuthAction; kind 1 sets it to TRUE.
     */
    public final c1_2 secondaryState;
    /**
     * Kind 0 passes it to both InputClick handlers; kind 1 sets it to FALSE, the only state that
     * branch clears.
     */
    public final c1_2 tertiaryState;
    /**
     * Kind 0 reads it as the activation text and passes it to AuthAction; kind 1 sets it to TRUE.
     */
    public final c1_2 quaternaryState;
    /**
     * Kind 0 attaches it to the enter entry's modifier through focus.a_2.j; kind 1 calls a() on it
     * inside a catch for IllegalStateException.
     */
    public final z0.j_2 focusRequester;

    /**
     * Selects the default branch; dto and otherDto become the two values the current selection
     * must both differ from before any state is written.
     */
    public AuthScreen(CategoryDto dto, CategoryDto otherDto, k3_2 selected, c1_2 primary, c1_2 secondary,
            c1_2 tertiary, c1_2 quaternary, z0.j_2 requester) {
        super(2);
        kind = 1;
        first = dto;
        second = otherDto;
        observed = selected;
        primaryState = primary;
        secondaryState = secondary;
        tertiaryState = tertiary;
        quaternaryState = quaternary;
        focusRequester = requester;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        ba.m_2 unit = ba.m_2.a;
        int kind = this.kind;
        c1_2 quaternary = quaternaryState;
        c1_2 tertiary = tertiaryState;
        c1_2 primary = primaryState;
        z0.j_2 requester = focusRequester;
        k3_2 observedState = this.observed;
        Object secondArg = second;
        Object firstArg = first;
        switch (kind) {
            case 0:
                {
                    j0.k_2 composer = (j0.k_2) o;
                    // The skip test masks the flags with 0xb and compares the result with 2, so o2
                    // = 2 passes and o2 = 3 does not. Only when the test passes and F() also
                    // returns true does T() run, and the branch then returns before emitting
                    // anything.
                    if ((((Number) o2).intValue() & 0xb) == 2) {
                        j0.o_2 composerImpl = (j0.o_2) composer;
                        if (composerImpl.F()) {
                            composerImpl.T();
                            return unit;
                        }
                    }
                    v0.k_2 modifier = v0.k_2.b;
                    v0.n_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // Only padding.d() and padding.a() are used, each inside its own a_2.j call on
                    // fillMaxSize. The outer a_2.i call then adds the _24sdp dimension; the
                    // trailing 13, 7 and 2 are passed as given.
                    e0_2 padding = (e0_2) firstArg;
                    v0.n_2 contentModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.a_2.j(fillMaxSize,
                            0.0F, padding.d(), 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, padding.a(), 7), u0_2.n1(R.dimen._24sdp, composer),
                            0.0F, 2);
                    v0.d_2 horizontalAlignment = i0_2.M;
                    x.d_2 startArrangement = x.g_2.a;
                    x.c_2 verticalArrangement = x.g_2.e;
                    AuthViewModel viewModel = (AuthViewModel) secondArg;
                    c1_2 secondary = secondaryState;
                    j0.o_2 composerImpl = (j0.o_2) composer;
                    // Opens the outermost column. Its groups stay open until the last b0_2.u at
                    // the end of this branch, and every node below nests inside it.
                    composerImpl.Y(-483455358);
                    a0_2 columnPolicy = x.p_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                    composerImpl.Y(-1323940314);
                    // P is read before the node is set up and is compared later with O() to decide
                    // whether b0_2.p must store it.
                    int compositeKey = composerImpl.P;
                    o1_2 localMap = composerImpl.o();
                    q1.g_2.q.getClass();
                    z_2 nodeFactory = q1.f_2.b;
                    r0.d_2 contentBlock = androidx.compose.ui.layout.a_2.f(contentModifier);
                    k3_2 activationText = quaternary;
                    j0.d_2 applier = composerImpl.a;
                    // applier is already typed j0.d_2, so this instanceof fails only when it is
                    // null; then c_2.j1() runs and null is thrown. The same guard precedes every
                    // nested node.
                    if (!(applier instanceof j0.d_2)) {
                        com.bumptech.glide.c_2.j1();
                        throw null;
                    }
                    // O chooses between n(nodeFactory) and o0(). Each later row, column and box
                    // repeats this choice, so they all share nodeFactory.
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    s.l_2 setPolicy = q1.f_2.f;
                    // The measure policy and then the local map are applied through H1 with their
                    // own setters, in the same order for every node, before the key step.
                    com.bumptech.glide.d_2.H1(composerImpl, columnPolicy, setPolicy);
                    s.l_2 setLocals = q1.f_2.e;
                    com.bumptech.glide.d_2.H1(composerImpl, localMap, setLocals);
                    s.l_2 setKey = q1.f_2.i;
                    k3_2 playlistText;
                    // b0_2.p receives the key when O is true, or when O() does not equal
                    // compositeKey under a0. Both paths set playlistText to primary, so it holds
                    // the same state either way.
                    if (!composerImpl.O) {
                        Object current = composerImpl.O();
                        playlistText = primary;
                        if (!u0_2.a0(current, compositeKey)) {
                            b0_2.p(compositeKey, composerImpl, compositeKey, setKey);
                        }
                    } else {
                        playlistText = primary;
                        b0_2.p(compositeKey, composerImpl, compositeKey, setKey);
                    }
                    // Runs the content block under group key 2058660585. The left panel and the
                    // form instead invoke their content directly and open that key with Y.
                    b0_2.r(0, contentBlock, new k2_2(composerImpl), composerImpl, 2058660585);
                    // Draws logo_main with the content description "logo", with the _100sdp and
                    // _50sdp dimensions applied through c_2.l and c_2.g.
                    androidx.compose.foundation.a_2.c(com.bumptech.glide.c_2.B1(R.drawable.logo_main, composerImpl), "logo",
                            androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.l(modifier,
                            u0_2.n1(R.dimen._100sdp, composerImpl)), u0_2.n1(R.dimen._50sdp, composerImpl)), null, null, 0.0F, null, composerImpl, 56,
                            120);
                    // An a_2.b element with an sdp dimension sits between neighbouring items; the
                    // same pattern recurs below with _2sdp through _12sdp values.
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(modifier,
                            u0_2.n1(R.dimen._8sdp, composerImpl)), composerImpl);
                    // The two Y calls here are each closed by an s(false): one after the first
                    // styled span and one after the annotated string is finished.
                    composerImpl.Y(1778224895);
                    // Each e(...) returns an index that the finally block passes to c(...), so c
                    // runs for that index even if fetching or appending the text throws.
                    x1.c_2 builder = new x1.c_2();
                    composerImpl.Y(1778224942);
                    // The instruction span takes its first v_2 argument from Z(composerImpl).f()
                    // and the link span takes it from d(); that is the only difference between the
                    // two v_2 values.
                    int styleIndex = builder.e(new v_2(x_2.Z(composerImpl).f(), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, 65534));
                    try {
                        builder.a(h9.e0_2.L1(R.string.please_follow_these_instructions_to_add_manage_the_playlist, composerImpl));
                    } finally {
                        builder.c(styleIndex);
                    }
                    composerImpl.s(false);
                    int linkStyleIndex = builder.e(new v_2(x_2.Z(composerImpl).d(), 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                            null, null, 65534));
                    try {
                        // d("link") comes before the appended text and b() after it, so the fixed
                        // suffix sits between those two calls inside the second span.
                        builder.d("link");
                        builder.a(" http://media-site.example");
                        builder.b();
                    } finally {
                        builder.c(linkStyleIndex);
                    }
                    // f() yields the finished x1.e_2, which x0_2.b shows with new i2.h_2(3) and
                    // the i.a.b value from e0.
                    x1.e_2 annotated = builder.f();
                    composerImpl.s(false);
                    x0_2.b(annotated, null, 0L, x_2.e0(composerImpl).i.a.b, null, null, null, 0L, null, new i2.h_2(3), 0L, 0, false, 0,
                            null, null, null, composerImpl, 0, 0, 130550);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(modifier,
                            u0_2.n1(R.dimen._8sdp, composerImpl)), composerImpl);
                    // Two b1_2 holders are created through u0_2.P2 with no inputs, using
                    // QrHeightFactory and PanelHeightFactory. They are later passed to
                    // HeightObserver instances, and their j() values are converted by density.Z to
                    // size other elements.
                    b1_2 qrHeight = (b1_2) u0_2.P2(new Object[0], null, QrHeightFactory.INSTANCE, composerImpl, 6);
                    b1_2 panelHeight = (b1_2) u0_2.P2(new Object[0], null, PanelHeightFactory.INSTANCE, composerImpl, 6);
                    v0.n_2 rowModifier = androidx.compose.foundation.layout.c_2.f(modifier);
                    // b0_2.m opens the row's groups and returns its policy in one call, taking the
                    // same 693286680 and -1323940314 keys that the columns pass to Y separately.
                    a0_2 rowPolicy = b0_2.m(composerImpl, 693286680, x.g_2.f, i0_2.J, composerImpl, -1323940314);
                    int rowKey = composerImpl.P;
                    o1_2 rowLocals = composerImpl.o();
                    r0.d_2 rowContent = androidx.compose.ui.layout.a_2.f(rowModifier);
                    if (!(applier instanceof j0.d_2)) {
                        com.bumptech.glide.c_2.j1();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    com.bumptech.glide.d_2.H1(composerImpl, rowPolicy, setPolicy);
                    com.bumptech.glide.d_2.H1(composerImpl, rowLocals, setLocals);
                    // Same key rule as the outer column, combined into one condition: store the
                    // key when inserting or when the stored value differs.
                    if (composerImpl.O || !u0_2.a0(composerImpl.O(), rowKey)) {
                        b0_2.p(rowKey, composerImpl, rowKey, setKey);
                    }
                    b0_2.r(0, rowContent, new k2_2(composerImpl), composerImpl, 2058660585);
                    // The left side takes the 0.5F fraction via v0.j_2.f, the same value the form
                    // side uses, plus the _8sdp dimension through a_2.i.
                    v0.n_2 leftModifier = androidx.compose.foundation.layout.a_2.i(v0.j_2.f(modifier, 0.5F),
                            u0_2.n1(R.dimen._8sdp, composerImpl), 0.0F, 2);
                    composerImpl.Y(1157296644);
                    // The callback is cached in the slot. A new HeightObserver for panelHeight in
                    // mode 0 is built and stored with l0 only when g reports panelHeight changed
                    // or the slot still holds the empty marker vb.c_2.H; otherwise the stored one
                    // is reused.
                    boolean changed = composerImpl.g(panelHeight);
                    Object heightCallback = composerImpl.O();
                    a.a_2 empty = vb.c_2.H;
                    if (changed || heightCallback == empty) {
                        heightCallback = new HeightObserver(panelHeight, 0);
                        composerImpl.l0(heightCallback);
                    }
                    composerImpl.s(false);
                    // Attaches the cached callback to the left modifier through a_2.h, tying
                    // panelHeight to this column's node.
                    v0.n_2 leftPanelModifier = androidx.compose.ui.layout.a_2.h(leftModifier, (na.c_2) heightCallback);
                    composerImpl.Y(-483455358);
                    x.b_2 topArrangement = x.g_2.c;
                    v0.d_2 startAlignment = i0_2.L;
                    a0_2 leftPolicy = x.p_2.a(topArrangement, startAlignment, composerImpl);
                    composerImpl.Y(-1323940314);
                    int leftKey = composerImpl.P;
                    o1_2 leftLocals = composerImpl.o();
                    r0.d_2 leftContent = androidx.compose.ui.layout.a_2.f(leftPanelModifier);
                    // Same node sequence as above, now for the left column.
                    if (!(applier instanceof j0.d_2)) {
                        com.bumptech.glide.c_2.j1();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    com.bumptech.glide.d_2.H1(composerImpl, leftPolicy, setPolicy);
                    com.bumptech.glide.d_2.H1(composerImpl, leftLocals, setLocals);
                    if (composerImpl.O || !u0_2.a0(composerImpl.O(), leftKey)) {
                        b0_2.p(leftKey, composerImpl, leftKey, setKey);
                    }
                    // This column runs its content with an explicit Integer 0 and then opens
                    // 2058660585 with Y, rather than calling b0_2.r.
                    leftContent.invoke(new k2_2(composerImpl), composerImpl, Integer.valueOf(0));
                    composerImpl.Y(2058660585);
                    v0.n_2 qrRowModifier = androidx.compose.foundation.layout.c_2.f(modifier);
                    composerImpl.Y(693286680);
                    // The QR row is built with k0_2.a from x.g_2.a and i0_2.I, with the keys
                    // opened one by one instead of through b0_2.m.
                    a0_2 qrRowPolicy = k0_2.a(x.g_2.a, i0_2.I, composerImpl);
                    composerImpl.Y(-1323940314);
                    int qrRowKey = composerImpl.P;
                    o1_2 qrRowLocals = composerImpl.o();
                    r0.d_2 qrRowContent = androidx.compose.ui.layout.a_2.f(qrRowModifier);
                    if (!(applier instanceof j0.d_2)) {
                        com.bumptech.glide.c_2.j1();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    com.bumptech.glide.d_2.H1(composerImpl, qrRowPolicy, setPolicy);
                    com.bumptech.glide.d_2.H1(composerImpl, qrRowLocals, setLocals);
                    if (composerImpl.O || !u0_2.a0(composerImpl.O(), qrRowKey)) {
                        b0_2.p(qrRowKey, composerImpl, qrRowKey, setKey);
                    }
                    b0_2.r(0, qrRowContent, new k2_2(composerImpl), composerImpl, 2058660585);
                    e1.c_2 qrPainter = com.bumptech.glide.c_2.B1(R.drawable.ic_qr, composerImpl);
                    // The QR image takes the 0.4F fraction and the info column 0.6F. The image's
                    // c_2.g value comes from qrHeightState.j() converted by density.Z.
                    v0.n_2 qrModifier = androidx.compose.foundation.layout.a_2.c(v0.j_2.f(modifier, 0.4F), 1.0F);
                    l3_2 localDensity = i1_2.e;
                    j2.b_2 density = (j2.b_2) composerImpl.l(localDensity);
                    t2_2 qrHeightState = (t2_2) qrHeight;
                    androidx.compose.foundation.a_2.c(qrPainter, "logo",
                            androidx.compose.foundation.layout.c_2.g(qrModifier, density.Z(qrHeightState.j())), null, j1_2.C, 0.0F, null, composerImpl,
                            24632, 104);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(modifier,
                            u0_2.n1(R.dimen._8sdp, composerImpl)), composerImpl);
                    v0.n_2 infoModifier = v0.j_2.f(modifier, 0.6F);
                    composerImpl.Y(1157296644);
                    // The info column's observer is built in mode 1 on qrHeightState, the same
                    // state the QR image reads through j(), so the image depends on this column.
                    // It is cached under the same changed-or-empty rule as the left panel's
                    // callback.
                    boolean infoChanged = composerImpl.g(qrHeightState);
                    Object infoCallback = composerImpl.O();
                    if (infoChanged || infoCallback == empty) {
                        infoCallback = new HeightObserver(qrHeightState, 1);
                        composerImpl.l0(infoCallback);
                    }
                    composerImpl.s(false);
                    v0.n_2 measuredInfoModifier = androidx.compose.ui.layout.a_2.h(infoModifier, (na.c_2) infoCallback);
                    composerImpl.Y(-483455358);
                    a0_2 infoPolicy = x.p_2.a(topArrangement, startAlignment, composerImpl);
                    composerImpl.Y(-1323940314);
                    int infoKey = composerImpl.P;
                    o1_2 infoLocals = composerImpl.o();
                    r0.d_2 infoContent = androidx.compose.ui.layout.a_2.f(measuredInfoModifier);
                    // Same node sequence again, for the info column.
                    if (!(applier instanceof j0.d_2)) {
                        com.bumptech.glide.c_2.j1();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    com.bumptech.glide.d_2.H1(composerImpl, infoPolicy, setPolicy);
                    com.bumptech.glide.d_2.H1(composerImpl, infoLocals, setLocals);
                    if (composerImpl.O || !u0_2.a0(composerImpl.O(), infoKey)) {
                        b0_2.p(infoKey, composerImpl, infoKey, setKey);
                    }
                    b0_2.r(0, infoContent, new k2_2(composerImpl), composerImpl, 2058660585);
                    // The register line and the four label and value lines share new i2.h_2(5), a
                    // 1 in the maxLines-like slot and the 3072 flag.
                    String registerText = h9.e0_2.L1(R.string.register_er_with_mac_address, composerImpl);
                    long registerStyle = x_2.e0(composerImpl).i.a.b;
                    x0_2.c(registerText, null, x_2.Z(composerImpl).d(), registerStyle, null, null, null, 0L, null, new i2.h_2(5), 0L, 0, false, 1,
                            null, null, composerImpl, 0, 3072, 56818);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(modifier,
                            u0_2.n1(R.dimen._2sdp, composerImpl)), composerImpl);
                    String macLabel = h9.e0_2.L1(R.string.your_mac_address, composerImpl);
                    long macLabelStyle = x_2.e0(composerImpl).h.a.b;
                    long labelColor = x_2.Z(composerImpl).f();
                    // c2.m_2.D is reused for both labels and both action entries.
                    c2.m_2 weight = c2.m_2.D;
                    x0_2.c(macLabel, null, labelColor, macLabelStyle, null, weight, null, 0L, null, new i2.h_2(5), 0L, 0, false, 1, null, null, composerImpl,
                            196608, 3072, 56786);
                    // A null macAddress is shown as an empty string, so the value line always
                    // renders text; deviceId is handled the same way below.
                    String macAddress = ((PlayerUiState) observedState.getValue()).macAddress;
                    String macText = macAddress == null ? "" : macAddress;
                    long macStyle = x_2.e0(composerImpl).h.a.b;
                    x0_2.c(macText, null, x_2.Z(composerImpl).d(), macStyle, null, null, null, 0L, null, new i2.h_2(5), 0L, 0, false, 1,
                            null, null, composerImpl, 0, 3072, 56818);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(modifier,
                            u0_2.n1(R.dimen._4sdp, composerImpl)), composerImpl);
                    String deviceLabel = h9.e0_2.L1(R.string.device_id, composerImpl);
                    long deviceLabelStyle = x_2.e0(composerImpl).h.a.b;
                    x0_2.c(deviceLabel, null, x_2.Z(composerImpl).f(), deviceLabelStyle, null, weight, null, 0L, null, new i2.h_2(5), 0L, 0, false, 1, null,
                            null, composerImpl, 196608, 3072, 56786);
                    String deviceId = ((PlayerUiState) observedState.getValue()).deviceId;
                    String deviceText = deviceId == null ? "" : deviceId;
                    long deviceStyle = x_2.e0(composerImpl).h.a.b;
                    x0_2.c(deviceText, null, x_2.Z(composerImpl).d(), deviceStyle, null, null, null, 0L, null, new i2.h_2(5), 0L, 0, false, 1,
                            null, null, composerImpl, 0, 3072, 56818);
                    // These two closes end the info column and then the QR row, the reverse of the
                    // order they were opened.
                    b0_2.u(composerImpl, false, true, false, false);
                    b0_2.u(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(modifier,
                            u0_2.n1(R.dimen._8sdp, composerImpl)), composerImpl);
                    AuthViewModel enterModel;
                    // The enter entry gets a ViewModelAction on the view model in mode 0 and the
                    // focusRequester through focus.a_2.j. enterModel keeps that same view model
                    // for the login entry.
                    h9.e0_2.z(h9.e0_2.L1(R.string.enter, composerImpl), new ViewModelAction(enterModel = viewModel, 0),
                            androidx.compose.ui.focus.a_2.j(modifier, requester), x_2.e0(composerImpl).g.a.b, weight, u0_2.n1(R.dimen._8sdp, composerImpl),
                            composerImpl, 24576, 0);
                    // Closes the left column; the divider box and the form follow as siblings in
                    // the outer row.
                    b0_2.u(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(modifier,
                            u0_2.n1(R.dimen._12sdp, composerImpl)), composerImpl);
                    j2.b_2 panelDensity = (j2.b_2) composerImpl.l(localDensity);
                    t2_2 panelHeightState = (t2_2) panelHeight;
                    // Both the divider box and the form column take their height from
                    // panelHeightState.j() converted by density.Z, so they share one value with
                    // the left panel's observer.
                    v0.n_2 dividerModifier = androidx.compose.foundation.layout.c_2.g(modifier, panelDensity.Z(panelHeightState.j()));
                    v0.f_2 center = i0_2.E;
                    composerImpl.Y(733328855);
                    a0_2 boxPolicy = x.k_2.c(center, false, composerImpl);
                    composerImpl.Y(-1323940314);
                    int boxKey = composerImpl.P;
                    o1_2 boxLocals = composerImpl.o();
                    r0.d_2 boxContent = androidx.compose.ui.layout.a_2.f(dividerModifier);
                    if (!(applier instanceof j0.d_2)) {
                        com.bumptech.glide.c_2.j1();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    com.bumptech.glide.d_2.H1(composerImpl, boxPolicy, setPolicy);
                    com.bumptech.glide.d_2.H1(composerImpl, boxLocals, setLocals);
                    if (composerImpl.O || !u0_2.a0(composerImpl.O(), boxKey)) {
                        b0_2.p(boxKey, composerImpl, boxKey, setKey);
                    }
                    b0_2.r(0, boxContent, new k2_2(composerImpl), composerImpl, 2058660585);
                    // The box first emits an x.k_2.a element built from 1.0F, _1sdp and Z().f(),
                    // then the or text drawn with Z().g() in shape b0.g_2.a and _16sdp, centred by
                    // i0_2.E.
                    x.k_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), u0_2.n1(R.dimen._1sdp, composerImpl)), x_2.Z(composerImpl).f()), composerImpl, 0);
                    String orText = h9.e0_2.L1(R.string.or, composerImpl);
                    long orStyle = x_2.e0(composerImpl).g.a.b;
                    long orColor = x_2.Z(composerImpl).d();
                    b0.f_2 shape = b0.g_2.a;
                    x0_2.c(orText,
                            androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.e(modifier,
                            x_2.Z(composerImpl).g(), shape), u0_2.n1(R.dimen._16sdp, composerImpl)), orColor, orStyle, null, null, null, 0L, null,
                            new i2.h_2(5), 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65008);
                    // Closes the divider box.
                    b0_2.u(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(modifier,
                            u0_2.n1(R.dimen._12sdp, composerImpl)), composerImpl);
                    // The form repeats the left side's 0.5F fraction and _8sdp value, then gets
                    // its height from panelHeightState.
                    v0.n_2 formModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.i(v0.j_2.f(modifier,
                            0.5F), u0_2.n1(R.dimen._8sdp, composerImpl), 0.0F, 2), ((j2.b_2) composerImpl.l(localDensity)).Z(panelHeightState.j()));
                    x.c_2 spacedArrangement = x.g_2.g;
                    composerImpl.Y(-483455358);
                    // The form column pairs x.g_2.g with the same horizontal alignment as the
                    // outer column.
                    a0_2 formPolicy = x.p_2.a(spacedArrangement, horizontalAlignment, composerImpl);
                    composerImpl.Y(-1323940314);
                    int formKey = composerImpl.P;
                    o1_2 formLocals = composerImpl.o();
                    r0.d_2 formContent = androidx.compose.ui.layout.a_2.f(formModifier);
                    if (!(applier instanceof j0.d_2)) {
                        com.bumptech.glide.c_2.j1();
                        throw null;
                    }
                    composerImpl.b0();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    com.bumptech.glide.d_2.H1(composerImpl, formPolicy, setPolicy);
                    com.bumptech.glide.d_2.H1(composerImpl, formLocals, setLocals);
                    if (composerImpl.O || !u0_2.a0(composerImpl.O(), formKey)) {
                        b0_2.p(formKey, composerImpl, formKey, setKey);
                    }
                    formContent.invoke(new k2_2(composerImpl), composerImpl, Integer.valueOf(0));
                    composerImpl.Y(2058660585);
                    composerImpl.Y(-477662655);
                    // getValue is cast to CharSequence, so this state must hold text here. With ""
                    // the enter_playlist_code string is shown; with "abc", abc is shown.
                    CharSequence playlistValue = (CharSequence) playlistText.getValue();
                    // Shows the hint text while nothing has been entered yet
                    String playlistLabel = (String) ((playlistValue.length() == 0 ? 1 : 0) != 0
                            ? h9.e0_2.L1(R.string.enter_playlist_code, composerImpl) : playlistValue);
                    composerImpl.s(false);
                    composerImpl.Y(511388516);
                    // The non-short-circuit | calls g on both secondary and tertiary every time,
                    // whatever the first result.
                    boolean playlistChanged = composerImpl.g(secondary) | composerImpl.g(tertiary);
                    Object playlistClick = composerImpl.O();
                    if (playlistChanged || playlistClick == empty) {
                        // Mode 0 marks the playlist input handler; the activation handler below is
                        // the same type in mode 1.
                        playlistClick = new InputClick(secondary, tertiary, 0);
                        composerImpl.l0(playlistClick);
                    }
                    composerImpl.s(false);
                    h9.e0_2.v(0, composerImpl, playlistLabel, (na.a_2) playlistClick);
                    composerImpl.Y(-477662340);
                    // Same empty check as the playlist field: an empty activation value falls back
                    // to check_activation_code.
                    CharSequence activationValue = (CharSequence) activationText.getValue();
                    String activationLabel = (String) ((activationValue.length() == 0 ? 1 : 0) != 0
                            ? h9.e0_2.L1(R.string.check_activation_code, composerImpl) : activationValue);
                    composerImpl.s(false);
                    composerImpl.Y(511388516);
                    boolean activationChanged = composerImpl.g(secondary) | composerImpl.g(tertiary);
                    Object activationClick = composerImpl.O();
                    if (activationChanged || activationClick == empty) {
                        activationClick = new InputClick(secondary, tertiary, 1);
                        composerImpl.l0(activationClick);
                    }
                    composerImpl.s(false);
                    h9.e0_2.v(0, composerImpl, activationLabel, (na.a_2) activationClick);
                    // The login entry's AuthAction receives secondary, the activation text state,
                    // the view model and the playlist text state, with mode 3.
                    h9.e0_2.z(h9.e0_2.L1(R.string.login, composerImpl), new AuthAction(secondary, activationText, enterModel, playlistText, 3), modifier,
                            x_2.e0(composerImpl).g.a.b, weight, u0_2.n1(R.dimen._8sdp, composerImpl), composerImpl, 24960, 0);
                    // Closes the form column and then the outer row.
                    b0_2.u(composerImpl, false, true, false, false);
                    b0_2.u(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.a_2.g(modifier,
                            u0_2.n1(R.dimen._8sdp, composerImpl)), composerImpl);
                    // Each help line joins a string resource with a fixed suffix, so only the
                    // resource part varies with the locale.
                    String helpText = h9.e0_2.L1(R.string.if_you_are_having_problems_with_our_service_and_need_help_go_to,
                            composerImpl) + " http://media-site.example";
                    long helpStyle = x_2.e0(composerImpl).o.a.b;
                    x0_2.c(helpText, null, x_2.Z(composerImpl).d(), helpStyle, null, null, null, 0L, null, new i2.h_2(3), 0L, 0, false, 0,
                            null, null, composerImpl, 0, 0, 65010);
                    String contactText = h9.e0_2.L1(R.string.for_suggestions_and_improving_our_service_send_email_to, composerImpl)
                            + " support@media-site.example";
                    long contactStyle = x_2.e0(composerImpl).o.a.b;
                    x0_2.c(contactText, null, x_2.Z(composerImpl).d(), contactStyle, null, null, null, 0L, null, new i2.h_2(3), 0L, 0, false, 0,
                            null, null, composerImpl, 0, 0, 65010);
                    // Closes the outermost column opened at the top of this branch.
                    b0_2.u(composerImpl, false, true, false, false);
                    return unit;
                }
            default:
                {
                    // Writes happen only when the selection matches neither category. The value
                    // from d_2.O(observedState) is tested against firstArg and the current value
                    // against secondArg, both with a0. For example, if the state holds the second
                    // DTO, the second test fails and nothing is set.
                    if (!u0_2.a0(com.bumptech.glide.d_2.O(observedState), (CategoryDto) firstArg)
                            && !u0_2.a0((CategoryDto) observedState.getValue(), (CategoryDto) secondArg)) {
                        Boolean yes = Boolean.TRUE;
                        // Three states become TRUE and tertiary becomes FALSE before a() runs, so
                        // they are already updated even if the focus call throws.
                        primary.setValue(yes);
                        secondaryState.setValue(yes);
                        tertiary.setValue(Boolean.FALSE);
                        quaternary.setValue(yes);
                        try {
                            // Only IllegalStateException is caught; any other exception from a()
                            // propagates and skips the return.
                            requester.a();
                        } catch (IllegalStateException e) {
                            // Focus can't be requested yet; ignored
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Selects the composition branch; padding and viewModel are stored in first and second and are
     * cast back to e0_2 and AuthViewModel in invoke.
     */
    public AuthScreen(e0_2 padding, z0.j_2 requester, k3_2 uiState, AuthViewModel viewModel, c1_2 primary,
            c1_2 secondary, c1_2 tertiary, c1_2 quaternary) {
        super(2);
        kind = 0;
        first = padding;
        focusRequester = requester;
        observed = uiState;
        second = viewModel;
        primaryState = primary;
        secondaryState = secondary;
        tertiaryState = tertiary;
        quaternaryState = quaternary;
    }
}
