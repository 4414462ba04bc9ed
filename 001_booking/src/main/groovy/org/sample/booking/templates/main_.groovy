/*
 * Prints the Cmain chunks in order, interleaved with the request bridge's injector property, user
 * links, flash messages and the InsertTag output.
 */
package org.sample.booking.templates

import juzu.impl.inject.spi.InjectorProvider
import juzu.impl.request.Request
import juzu.template.Renderable
import org.sample.booking.controllers.Application_
import org.sample.booking.controllers.Hotels_

out.print(Cmain.s0)
out.print("${Request.getCurrent().getBridge().getProperty(InjectorProvider.PROPERTY)}")
out.print(Cmain.s1)
// The name and the index, settings and logout links print only for a connected login.
if (login.connected) {
out.print(Cmain.s2)
out.print("${login.userName}")
out.print(Cmain.s3)
out.print(Application_.index())
out.print(Cmain.s4)
out.print(Hotels_.settings())
out.print(Cmain.s5)
out.print(Application_.logout())
out.print(Cmain.s6)
}
out.print(Cmain.s7)
// An empty string suppresses the error block, and success works the same way.
if (flash.error != '') {
out.print(Cmain.s8)
out.print("${flash.error}")
out.print(Cmain.s9)
}
out.print(Cmain.s10)
if (flash.success != '') {
out.print(Cmain.s11)
out.print("${flash.success}")
out.print(Cmain.s12)
}
out.print(Cmain.s13)
// The tag gets an empty body and null as its last argument.
out.renderContext.renderTag('juzu.impl.tags.InsertTag', { } as Renderable, null)
out.print(Cmain.s14)
