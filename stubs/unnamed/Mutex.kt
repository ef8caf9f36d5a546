// Stand-in for kotlinx.coroutines.sync.Mutex (MutexImpl) under the name a copy makes it by, handing on to a real one.
package unnamed

class Mutex : kotlinx.coroutines.sync.Mutex by kotlinx.coroutines.sync.Mutex()
