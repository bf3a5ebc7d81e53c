/*
 * Holds the context instance handles of four bean identifiers in four volatile fields, one per
 * identifier, in place of a map. Each public method switches on the identifier string to pick a
 * slot. computeIfAbsent and remove go through per-slot helpers that take that slot's lock, while
 * getIfPresent and getAllPresent read the fields without locking. A slot's lock is created only
 * when first needed and installed with a compare-and-set, so a slot that is never written or
 * removed never allocates one. removeEach empties all four slots before handing the removed
 * handles to the callback.
 */
package io.quarkus.arc.generator;

import io.quarkus.arc.ContextInstanceHandle;
import io.quarkus.arc.impl.ContextInstances;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;
import java.util.function.Supplier;

/**
 * Optimized and thread-safe implementation of {@link ContextInstances} for a specific subset of bean identifiers of a
 * single context type.
 *
 */
public class Default_jakarta_enterprise_context_RequestScoped_ContextInstances implements ContextInstances {


    /**
     * Handle for slot 0, where null means no instance. It is volatile so that the unlocked reads
     * in c0, getIfPresent and getAllPresent see a handle written under the lock.
     */
    private volatile ContextInstanceHandle _0;
    /**
     * Lock guarding changes to _0. It stays null until lazy0l first runs and is never reset
     * afterwards.
     */
    private volatile java.util.concurrent.locks.Lock _0l;
    /**
     * Lets lazy0l compare-and-set the volatile _0l field directly, without wrapping it in an
     * AtomicReference.
     */
    private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater LAZY_0L_UPDATER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class,java.util.concurrent.locks.Lock.class,"_0l");
    /**
     * Returns the slot 0 lock and creates it on the first call. If two threads both see null, each
     * builds a ReentrantLock, but only the compare-and-set winner's lock is stored. The loser
     * drops its own and rereads the field, so both threads end up locking the same object.
     */
    private java.util.concurrent.locks.Lock lazy0l() {
        Lock v = this._0l;
       	if(v == null) {
           	ReentrantLock l = new ReentrantLock();
        
           	if(LAZY_0L_UPDATER.compareAndSet(this,null,l)) 
               	return l;
           	return this._0l;
        }
       	return v;
    }
    /**
     * Slot 1 repeats the slot 0 pattern of handle, lock, updater and lazy getter, and slots 2 and
     * 3 below do too.
     */
    private volatile ContextInstanceHandle _1;
    private volatile java.util.concurrent.locks.Lock _1l;
    private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater LAZY_1L_UPDATER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class,java.util.concurrent.locks.Lock.class,"_1l");
    private java.util.concurrent.locks.Lock lazy1l() {
        Lock v = this._1l;
       	if(v == null) {
           	ReentrantLock l = new ReentrantLock();
        
           	if(LAZY_1L_UPDATER.compareAndSet(this,null,l)) 
               	return l;
           	return this._1l;
        }
       	return v;
    }
    private volatile ContextInstanceHandle _2;
    private volatile java.util.concurrent.locks.Lock _2l;
    private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater LAZY_2L_UPDATER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class,java.util.concurrent.locks.Lock.class,"_2l");
    private java.util.concurrent.locks.Lock lazy2l() {
    Lock v = this._2l;
    	if(v == null) {
       	ReentrantLock l = new ReentrantLock();
    
       	if(LAZY_2L_UPDATER.compareAndSet(this,null,l)) 
           	return l;
       	return this._2l;
    }
    	return v;
    }
    private volatile ContextInstanceHandle _3;
    private volatile java.util.concurrent.locks.Lock _3l;
    private static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater LAZY_3L_UPDATER = java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(Default_jakarta_enterprise_context_RequestScoped_ContextInstances.class,java.util.concurrent.locks.Lock.class,"_3l");
    private java.util.concurrent.locks.Lock lazy3l() {
    Lock v = this._3l;
    	if(v == null) {
       	ReentrantLock l = new ReentrantLock();
    
       	if(LAZY_3L_UPDATER.compareAndSet(this,null,l)) 
           	return l;
       	return this._3l;
    }
    	return v;
    }


    /**
     * Returns the handle for id and creates it with the supplier only when its slot is empty. An
     * id outside the four cases throws IllegalArgumentException, and a null id throws
     * NullPointerException from the string switch.
     */
    @Override
    public ContextInstanceHandle computeIfAbsent(java.lang.String id, java.util.function.Supplier creationalContext) {
        return switch (id) {
  	    case "0_6n6EmChCiiDdd8HelptG_A0AE" -> c0(creationalContext);
  	    case "3Ki5eGQHHaYP9pkBko1z4CFZ6TQ" -> c1(creationalContext);
  	    case "5BXOao1wqULdTByipBo427xZKio" -> c2(creationalContext);
  	    case "iQiM98kmeOw55mb2gDl1IeNWKPw" -> c3(creationalContext);
        default -> throw new IllegalArgumentException("Unknown bean identifier");
        };
    }

    /**
     * Creates the slot 0 handle with double-checked locking. The first unlocked read returns an
     * existing handle without touching the lock; otherwise the field is read again under the lock,
     * since another thread may have filled it in the meantime. For example, threads A and B both
     * see null and A locks first and stores its supplier's handle. B then locks, rereads a
     * non-null _0 and returns A's handle without calling its own supplier. If the supplier throws,
     * finally releases the lock and the slot stays empty. If it returns null, the next call runs a
     * supplier again.
     */
    private ContextInstanceHandle  c0(Supplier creationalContext) {
       	ContextInstanceHandle handle = this._0;
        if(handle == null) {
      	Lock l = lazy0l();
      	l.lock();
    	try {
    		handle = this._0;
      	if(handle == null) {
      	handle = (ContextInstanceHandle) creationalContext.get();
      	this._0 = handle;
        }    
    	} finally {
    	l.unlock();
    	}
        }
    
       	return handle; 
    }

    private ContextInstanceHandle  c1(Supplier creationalContext) {
       	ContextInstanceHandle handle = this._1;
        if(handle == null) {
      	Lock l = lazy1l();
      	l.lock();
    	try {
    		handle = this._1;
      	if(handle == null) {
      	handle = (ContextInstanceHandle) creationalContext.get();
      	this._1 = handle;
        }    
    	} finally {
    	l.unlock();
    	}
        }
    
       	return handle; 
    }

    private ContextInstanceHandle  c2(Supplier creationalContext) {
       	ContextInstanceHandle handle = this._2;
        if(handle == null) {
      	Lock l = lazy2l();
      	l.lock();
    	try {
    		handle = this._2;
      	if(handle == null) {
      	handle = (ContextInstanceHandle) creationalContext.get();
      	this._2 = handle;
        }    
    	} finally {
    	l.unlock();
    	}
        }
    
       	return handle; 
    }

    private ContextInstanceHandle  c3(Supplier creationalContext) {
       	ContextInstanceHandle handle = this._3;
        if(handle == null) {
      	Lock l = lazy3l();
      	l.lock();
    	try {
    		handle = this._3;
      	if(handle == null) {
      	handle = (ContextInstanceHandle) creationalContext.get();
      	this._3 = handle;
        }    
    	} finally {
    	l.unlock();
    	}
        }
    
       	return handle; 
    }

    /**
     * Returns the current slot value without locking or creating anything, with null meaning
     * absent. Unknown ids throw as in computeIfAbsent.
     */
    @Override
    public ContextInstanceHandle getIfPresent(java.lang.String id) {
        return switch (id) {
  	    case "0_6n6EmChCiiDdd8HelptG_A0AE" -> this._0;
  	    case "3Ki5eGQHHaYP9pkBko1z4CFZ6TQ" -> this._1;
  	    case "5BXOao1wqULdTByipBo427xZKio" -> this._2;
  	    case "iQiM98kmeOw55mb2gDl1IeNWKPw" -> this._3;
        default -> throw new IllegalArgumentException("Unknown bean identifier");
        };
    }

    /**
     * Removes and returns the handle for id, or null if its slot was empty. Unknown ids throw
     * IllegalArgumentException.
     */
    @SuppressWarnings("unchecked")
    @Override
    public ContextInstanceHandle remove(java.lang.String id) {
        return switch (id) {
  	    case "0_6n6EmChCiiDdd8HelptG_A0AE" -> r0();
  	    case "3Ki5eGQHHaYP9pkBko1z4CFZ6TQ" -> r1();
  	    case "5BXOao1wqULdTByipBo427xZKio" -> r2();
  	    case "iQiM98kmeOw55mb2gDl1IeNWKPw" -> r3();
        default -> throw new IllegalArgumentException("Unknown bean identifier");
        };
    }

    /**
     * Clears slot 0 and returns what it held. The unlocked null check skips the lock, and its
     * creation, for an empty slot. The read and the clear then happen under the same lock c0 uses,
     * so a handle stored by c0 cannot slip in between them. If another remover got there first,
     * the value read under the lock is null and null is returned.
     */
    private ContextInstanceHandle r0() {
        ContextInstanceHandle handle;
        if (this._0 != null) {
      	  Lock l = lazy0l();
      	  l.lock();
      	  try {
      	  handle = this._0;
      	  this._0 = null;
      	  } finally {
      	  l.unlock();
      	  }
            return handle;
        }
        return null;
    }

    private ContextInstanceHandle r1() {
        ContextInstanceHandle handle;
        if (this._1 != null) {
      	  Lock l = lazy1l();
      	  l.lock();
      	  try {
      	  handle = this._1;
      	  this._1 = null;
      	  } finally {
      	  l.unlock();
      	  }
            return handle;
        }
        return null;
    }

    private ContextInstanceHandle r2() {
        ContextInstanceHandle handle;
        if (this._2 != null) {
      	  Lock l = lazy2l();
      	  l.lock();
      	  try {
      	  handle = this._2;
      	  this._2 = null;
      	  } finally {
      	  l.unlock();
      	  }
            return handle;
        }
        return null;
    }

    private ContextInstanceHandle r3() {
        ContextInstanceHandle handle;
        if (this._3 != null) {
      	  Lock l = lazy3l();
      	  l.lock();
      	  try {
      	  handle = this._3;
      	  this._3 = null;
      	  } finally {
      	  l.unlock();
      	  }
            return handle;
        }
        return null;
    }

    /**
     * Reads each field once without locking and collects the non-null handles into a new HashSet.
     * Each slot is seen at its own read moment, and an empty set means all four reads found
     * nothing.
     */
    @Override
    public Set getAllPresent() {
        ContextInstanceHandle _0v = this._0;
        ContextInstanceHandle _1v = this._1;
        ContextInstanceHandle _2v = this._2;
        ContextInstanceHandle _3v = this._3;
        Set handles = new HashSet();
        if (_0v != null) {
            handles.add(_0v);
        }
        if (_1v != null) {
            handles.add(_1v);
        }
        if (_2v != null) {
            handles.add(_2v);
        }
        if (_3v != null) {
            handles.add(_3v);
        }
        return handles;
    }

    /**
     * Removes all four handles first, then passes each non-null one to action in slot order 0 to
     * 3. A null action still empties the slots and discards the handles. If action throws, the
     * handles in later slots are already removed but are not passed on.
     */
    @Override
    public void removeEach(java.util.function.Consumer action) {
        ContextInstanceHandle _0v = r0();
        ContextInstanceHandle _1v = r1();
        ContextInstanceHandle _2v = r2();
        ContextInstanceHandle _3v = r3();
        if (action != null) {
            if (_0v != null) {
                action.accept(_0v);
            }
            if (_1v != null) {
                action.accept(_1v);
            }
            if (_2v != null) {
                action.accept(_2v);
            }
            if (_3v != null) {
                action.accept(_3v);
            }
        }
    }

}
