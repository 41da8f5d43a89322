/*
 * Handles seven A2 component types chosen by an integer variant: it creates new instances,
 * converts an alarm read as version V1_0, orders an event's properties and declares supported
 * versions. Variants 3, 4 and any value without its own case also seed the new component with a
 * random UUID string and the current date. Only variant 1 converts, and it hands its result back
 * by throwing B2.b_2. Only variant 3 reorders properties.
 */
package E2;

import A2.e_2;
import A2.g_2;
import A2.h_2;
import A2.i_2;
import A2.j_2;
import A2.k_2;
import A2.l_2;

import I2.C_2;
import I2.E_2;
import I2.P_2;
import I2.Z;
import I2.o0_2;
import I2.p0_2;
import I2.r_2;
import I2.s0_2;
import I2.t0_2;
import I2.t_2;
import I2.v_2;
import I2.x_2;
import I2.y_2;

import J2.p_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.EnumSet;
import java.util.Set;
import java.util.UUID;

public final class d_2 extends b_2 {
    public final int d;

    public d_2(Class componentClass, String componentName, int variant) {
        super(componentClass, componentName);
        this.d = variant;
    }

    /**
     * Shorthand for variant 0 with e_2 as the component class, so a returns an e_2 built from the
     * given name.
     */
    public d_2(String componentName) {
        super(e_2.class, componentName);
        this.d = 0;
    }

    @Override
    public final A2.c_2 a() {
        A2.c_2 component;
        switch (this.d) {
            case 0:
                return new e_2(this.b);
            case 1:
                return new g_2(null, null);
            case 2:
                return new h_2();
            case 3:
                component = new i_2();
                // Each new component gets a fresh random UUID string as its p0_2 property and the
                // current time as its t_2 property, so repeated calls yield different identifiers.
                component.d(p0_2.class, new p0_2(UUID.randomUUID().toString()));
                component.d(t_2.class, new t_2(new Date()));
                break;
            case 4:
                component = new j_2();
                component.d(p0_2.class, new p0_2(UUID.randomUUID().toString()));
                component.d(t_2.class, new t_2(new Date()));
                break;
            case 5:
                return new k_2(null);
            default:
                component = new l_2();
                component.d(p0_2.class, new p0_2(UUID.randomUUID().toString()));
                component.d(t_2.class, new t_2(new Date()));
                break;
        }
        return component;
    }

    /**
     * Acts only for variant 1 and version V1_0; every other case returns without change. It builds
     * an s0_2 from the alarm's I2.a_2 action and, if one was built, throws B2.b_2 holding it in
     * its f list, so callers must catch that exception to receive the converted alarm. A missing
     * or unrecognised action leaves converted null and the method returns normally.
     */
    @Override
    public void b(A2.c_2 component, A2.c_2 parent, z2.c_2 version) {
        s0_2 converted;
        switch (this.d) {
            case 1:
                g_2 alarm = (g_2) component;
                if (version == z2.c_2.V1_0) {
                    I2.a_2 action = (I2.a_2) alarm.c(I2.a_2.class);
                    Date date = null;
                    if (action == null) {
                        converted = null;
                    } else if (action.g("AUDIO")) {
                        I2.d_2 audio = new I2.d_2();
                        converted = audio;
                        // Only the first I2.b_2 attachment is used; its FMTTYPE parameter becomes
                        // TYPE. With no attachment, no TYPE, data, uri or content id is set.
                        A2.b_2 attachments = new A2.b_2(alarm, I2.b_2.class, 1);
                        if (!attachments.isEmpty()) {
                            I2.b_2 attachment = (I2.b_2) attachments.get(0);
                            String formatType = (String) attachment.a.a("FMTTYPE");
                            converted.a.l("TYPE", formatType);
                            byte[] data = attachment.b;
                            if (data != null) {
                                audio.g = data;
                                audio.f = null;
                                audio.e = null;
                            }
                            String uri = attachment.c;
                            // Each branch sets one of g, f or e and clears the other two, and the
                            // uri branch runs after the data branch, so a uri overrides inline
                            // data when both exist. If p_2.a yields a result for the uri and
                            // "cid:", that result goes to e; otherwise the whole uri goes to f.
                            if (uri != null) {
                                String contentId = p_2.a(uri, "cid:");
                                if (contentId == null) {
                                    audio.f = uri;
                                    audio.g = null;
                                    audio.e = null;
                                } else {
                                    audio.e = contentId;
                                    audio.g = null;
                                    audio.f = null;
                                }
                            }
                        }
                    } else {
                        String email = null;
                        if (action.g("DISPLAY")) {
                            String description = (String) t0_2.c((v_2) alarm.c(v_2.class));
                            converted = new I2.w_2(description);
                        } else if (action.g("EMAIL")) {
                            A2.b_2 attendees = new A2.b_2(alarm, I2.c_2.class, 1);
                            if (!attendees.isEmpty()) {
                                // Only the first I2.c_2 attendee's c value is used; with no
                                // attendees the email action is created with null.
                                email = ((I2.c_2) attendees.get(0)).c;
                            }
                            y_2 emailAction = new y_2(email);
                            converted = emailAction;
                            emailAction.f = (String) t0_2.c((v_2) alarm.c(v_2.class));
                        } else if (action.g("PROCEDURE")) {
                            String procedure = (String) t0_2.c((v_2) alarm.c(v_2.class));
                            converted = new P_2(procedure);
                        } else {
                            converted = null;
                        }
                    }
                    // A trigger with an absolute date is used as is; otherwise its offset is
                    // applied to a base date taken from the parent, and date stays null when there
                    // is no trigger, no offset, no parent or no base.
                    if (converted != null) {
                        o0_2 trigger = (o0_2) alarm.c(o0_2.class);
                        if (trigger != null) {
                            Date triggerDate = trigger.c;
                            if (triggerDate != null) {
                                date = triggerDate;
                            } else {
                                J2.e_2 offset = trigger.b;
                                if (offset != null && parent != null) {
                                    String related = (String) trigger.a.a("RELATED");
                                    // With no RELATED parameter relatedTo is null, which matches
                                    // neither H2.g_2.c nor H2.g_2.d, so the base and the resulting
                                    // date stay null. H2.g_2.c takes the parent's r_2 value and
                                    // H2.g_2.d the parent's I2.p_2 value.
                                    H2.g_2 relatedTo = related == null ? null : (H2.g_2) H2.g_2.b.c(related);
                                    Date base = relatedTo == H2.g_2.c ? (Date) t0_2.c((t0_2) parent.c(r_2.class)) : relatedTo == H2.g_2.d ? (Date) t0_2.c((t0_2) parent.c(I2.p_2.class)) : null;
                                    // Without an explicit end, derive it from start plus duration.
                                    if (base == null && relatedTo == H2.g_2.d) {
                                        Date start = (Date) t0_2.c((t0_2) parent.c(r_2.class));
                                        J2.e_2 duration = (J2.e_2) t0_2.c((t0_2) parent.c(x_2.class));
                                        if (duration != null && start != null) {
                                            // For example, a start of 10:00 with a one-hour
                                            // duration gives 11:00 as the base, to which the
                                            // trigger offset is then applied.
                                            base = duration.a(start);
                                        }
                                    }
                                    if (base != null) {
                                        date = offset.a(base);
                                    }
                                }
                            }
                        }
                        // The date is assigned even when null; the x_2 duration and Z repeat count
                        // are copied only if the alarm has those properties.
                        converted.b = date;
                        t0_2 durationProperty = (x_2) alarm.c(x_2.class);
                        if (durationProperty != null) {
                            converted.c = (J2.e_2) durationProperty.b;
                        }
                        t0_2 repeatProperty = (Z) alarm.c(Z.class);
                        if (repeatProperty != null) {
                            converted.d = (Integer) repeatProperty.b;
                        }
                    }
                    if (converted != null) {
                        B2.b_2 conversionException = new B2.b_2();
                        conversionException.f.add(converted);
                        throw conversionException;
                    }
                    return;
                }
                return;
            default:
                return;
        }
    }

    /**
     * Only variant 3 reorders: the event's C_2 children are sorted with B2.c_2(1) and regrouped as
     * one run starting where the first C_2 stood, or at the end if there was none, while other
     * properties keep their order. Every other variant returns the base class's copy unchanged.
     */
    @Override
    public ArrayList c(A2.c_2 component) {
        int i = 0;
        switch (this.d) {
            case 3:
                i_2 event = (i_2) component;
                ArrayList properties = super.c(event);
                ArrayList children = new ArrayList(new A2.b_2(event, C_2.class, 1));
                if (!children.isEmpty()) {
                    Collections.sort(children, new B2.c_2(1));
                    int size = properties.size();
                    int insertIndex = 0;
                    int visited = 0;
                    // If no C_2 is found, the loop ends with visited equal to size, so the
                    // children are appended at the end.
                    while (true) {
                        if (insertIndex >= size) {
                            insertIndex = visited;
                            break;
                        }
                        visited++;
                        if (((E_2) properties.get(insertIndex)) instanceof C_2) {
                            break;
                        }
                        insertIndex++;
                    }
                    properties = new ArrayList(properties);
                    int childCount = children.size();
                    while (i < childCount) {
                        C_2 child = (C_2) children.get(i);
                        i++;
                        // Removing each child before reinserting keeps a single copy, and because
                        // every C_2 sits at or after insertIndex the removal does not shift the
                        // insert point. For example, [A, C2b, B, C2a] with sorted order C2a, C2b
                        // gives insertIndex 1 and ends as [A, C2a, C2b, B].
                        properties.remove(child);
                        properties.add(insertIndex, child);
                        insertIndex++;
                    }
                }
                return properties;
            default:
                return super.c(component);
        }
    }

    @Override
    public Set d() {
        // Variants 1, 3, 4 and 5 support only V2_0_DEPRECATED and V2_0; the others fall back to
        // every version.
        switch (this.d) {
            case 1:
                return EnumSet.of(z2.c_2.V2_0_DEPRECATED, z2.c_2.V2_0);
            case 3:
                return EnumSet.of(z2.c_2.V2_0_DEPRECATED, z2.c_2.V2_0);
            case 4:
                return EnumSet.of(z2.c_2.V2_0_DEPRECATED, z2.c_2.V2_0);
            case 5:
                return EnumSet.of(z2.c_2.V2_0_DEPRECATED, z2.c_2.V2_0);
            default:
                return super.d();
        }
    }
}
