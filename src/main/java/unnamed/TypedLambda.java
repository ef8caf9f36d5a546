/*
 * Packs many unrelated callbacks into one class: the byte id fixed at construction decides what
 * invoke does with its single argument and the two stored objects. Most ids treat the argument as
 * a list index, fetch that element from items and pass it to callback; some of those discard the
 * result and return a fixed string instead. Other ids are cleanup handlers that receive a
 * Throwable and close or remove entries, most of them under a lock; key-event handlers that return
 * whether the event was consumed; and one that tags a load event with a fresh counter value.
 */
package unnamed;

import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class TypedLambda implements SuspendFunction1 {
    public final byte id;
    /**
     * Its type depends on id: an item mapper, a lock owner, a key handler or a load callback.
     */
    public final Object callback;
    /**
     * Usually a list indexed by the argument, otherwise a second object the chosen case needs.
     */
    public final Object items;

    public TypedLambda(Object callback, Object items, byte id) {
        this.id = id;
        this.callback = callback;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p0) {
        // Ids not matched by a case, including anything above 24, go to the default branch.
        switch(this.id) {
            case 0: {
                // The argument must be a Number within the list bounds; List.get throws
                // IndexOutOfBoundsException otherwise.
                return ((ItemHandler)this.callback).invoke(((List)this.items).get(((Number)p0).intValue()));
            }
            case 1: {
                ((ItemHandler)this.callback).invoke(((List)this.items).get(((Number)p0).intValue()));
                // The callback's result is dropped and the same string comes back for every index,
                // so index 0 and index 7 both give "admin_user".
                return "admin_user";
            }
            case 2: {
                // The throwable is not read; the cleanup is the same whatever it holds, null
                // included.
                Throwable cause = (Throwable)p0;
                ConnectionOwner owner = (ConnectionOwner)this.callback;
                // Setting closed and emptying the pool in one synchronized block means code
                // holding the same lock sees either the open pool or the closed, empty one.
                synchronized(owner.lock) {
                    owner.closed = true;
                    ConnectionPool connectionPool = owner.references;
                    Object[] references = connectionPool.items;
                    // Size is read once and only the first size slots of the backing array are
                    // visited.
                    int size = connectionPool.size;
                    // Close every live connection before the pool is cleared
                    for(int index = 0; index < size; index++) {
                        ConnectionHolder holder = (ConnectionHolder)((ConnectionRef)references[index]).get();
                        // Null holders and holders without a connection are skipped; the
                        // connection field is cleared after closing so the same connection is not
                        // closed twice.
                        if(holder != null) {
                            Connection connection = holder.connection;
                            if(connection != null) {
                                connection.closeConnection();
                                holder.connection = null;
                            }
                        }
                    }

                    owner.references.clear();
                }

                // The session is cleared after the lock is released.
                LessonSession session = ((KeyHandlerOwner)this.items).session;
                session.current.set(null);
                session.state.reset();
                return Unit.INSTANCE;
            }
            case 3: {
                Throwable cause = (Throwable)p0;
                ObserverOwner observerOwner0 = (ObserverOwner)this.callback;
                FrameCallback frameCallback0 = (FrameCallback)this.items;
                synchronized(observerOwner0.lock) {
                    // Removal happens under the owner's lock.
                    observerOwner0.callbacks.remove(frameCallback0);
                }

                return Unit.INSTANCE;
            }
            case 4: {
                Throwable cause = (Throwable)p0;
                ((Choreographer)((ChoreographerOwner)this.callback).choreographer).removeFrameCallback(((FrameCallback)this.items));
                return Unit.INSTANCE;
            }
            case 5: {
                KeyEvent event0 = ((KeyEventWrapper)p0).nativeEvent;
                // Back key while selecting clears the selection
                if(((FocusState)this.callback).currentState() == ProcessState.Selection && event0.getKeyCode() == 4 && TextUtils.keyEventType(event0) == 1) {
                    ((SelectionController)this.items).clearSelection(null);
                    // True marks the event as handled; every other event returns false.
                    return true;
                }
                return false;
            }
            case 6: {
                // Cases 6 to 11 repeat the index-and-map pattern with different callback types.
                return ((Mapper)this.callback).invoke(((List)this.items).get(((Number)p0).intValue()));
            }
            case 7: {
                return ((Mapper2)this.callback).invoke(((List)this.items).get(((Number)p0).intValue()));
            }
            case 8: {
                return ((Mapper)this.callback).invoke(((List)this.items).get(((Number)p0).intValue()));
            }
            case 9: {
                return ((Mapper2)this.callback).invoke(((List)this.items).get(((Number)p0).intValue()));
            }
            case 10: {
                return ((Mapper2)this.callback).invoke(((List)this.items).get(((Number)p0).intValue()));
            }
            case 11: {
                ((Mapper2)this.callback).invoke(((List)this.items).get(((Number)p0).intValue()));
                // Callback result dropped; the fixed string "device_item" is returned instead.
                return "device_item";
            }
            case 12: {
                LoadEvent event = (LoadEvent)p0;
                long loadId;
                synchronized(LoadCounter.lock) {
                    // Post-increment under the lock: this result gets the current value and the
                    // counter moves up by one, so each LoadResult has a distinct id.
                    loadId = LoadCounter.nextId++;
                }

                return new LoadResult(loadId, event, ((SuspendFunction1)this.callback), ((SuspendFunction1)this.items));
            }
            case 13: {
                Throwable cause = (Throwable)p0;
                ListenerList listenerHolder0 = (ListenerList)this.callback;
                synchronized(listenerHolder0.lock) {
                    ((ArrayList)listenerHolder0.listeners).remove(((Listener)this.items));
                }

                return Unit.INSTANCE;
            }
            case 14: {
                int index = ((Number)p0).intValue();
                // Unlike the other indexed cases, the callback receives the index as well as the
                // element.
                return ((IndexedMapper)this.callback).invoke(index, ((List)this.items).get(index));
            }
            case 15: {
                return ((NewsCallback)this.callback).invoke(((List)this.items).get(((Number)p0).intValue()));
            }
            case 16: {
                ((NewsCallback)this.callback).invoke(((List)this.items).get(((Number)p0).intValue()));
                // Returns the fixed string "news_card" regardless of the callback result.
                return "news_card";
            }
            case 17: {
                return ((Mapper3)this.callback).invoke(((List)this.items).get(((Number)p0).intValue()));
            }
            case 18: {
                int index = ((Number)p0).intValue();
                return ((DisplayMapper)this.callback).invoke(((List)this.items).get(index));
            }
            case 19: {
                return ((DisplayMapper)this.callback).invoke(((List)this.items).get(((Number)p0).intValue()));
            }
            case 20: {
                ((TeacherCallback)this.callback).invoke(((List)this.items).get(((Number)p0).intValue()));
                // Returns the fixed string "teacher_card" after calling the callback.
                return "teacher_card";
            }
            case 21: {
                KeyEvent event1 = ((KeyEventWrapper)p0).nativeEvent;
                KeyHandler keyHandler = (KeyHandler)this.callback;
                InputDevice inputDevice0 = event1.getDevice();
                // Stays false for any event that fails the device, source and event-type checks
                // below.
                boolean handled = false;
                // Directional keys from a physical D-pad move focus, the center key shows the keyboard
                if(inputDevice0 != null && inputDevice0.supportsSource(513) && (!inputDevice0.isVirtual() || event1.getSource() == 33554433) && TextUtils.keyEventType(event1) == 2 && event1.getSource() != 257) {
                    if(KeyMatcher.matches(19, event1)) {
                        // The result of moveFocus becomes the return value.
                        handled = ((DefaultKeyHandler)keyHandler).moveFocus(5, true);
                    } else if(KeyMatcher.matches(20, event1)) {
                        handled = ((DefaultKeyHandler)keyHandler).moveFocus(6, true);
                    } else if(KeyMatcher.matches(21, event1)) {
                        handled = ((DefaultKeyHandler)keyHandler).moveFocus(3, true);
                    } else if(KeyMatcher.matches(22, event1)) {
                        handled = ((DefaultKeyHandler)keyHandler).moveFocus(4, true);
                    } else if(KeyMatcher.matches(23, event1)) {
                        KeyboardController controller = ((FocusState)this.items).keyboardController;
                        if(controller != null) {
                            ((DefaultKeyboardController)controller).show();
                        }
                        // Reported as handled even when there is no keyboard controller.
                        handled = true;
                    }
                }
                return handled;
            }
            case 22: {
                return ((TeacherCallback)this.callback).invoke(((List)this.items).get(((Number)p0).intValue()));
            }
            case 23: {
                ((ItemCallback2)this.callback).invoke(((List)this.items).get(((Number)p0).intValue()));
                // Returns the fixed string "unlocked_teacher" after calling the callback.
                return "unlocked_teacher";
            }
            case 24: {
                return ((Mapper)this.callback).invoke(((List)this.items).get(((Number)p0).intValue()));
            }
            default: {
                // Covers every remaining id with the same index-and-invoke pattern.
                return ((ItemCallback2)this.callback).invoke(((List)this.items).get(((Number)p0).intValue()));
            }
        }
    }
}
