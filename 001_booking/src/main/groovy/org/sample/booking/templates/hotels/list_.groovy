/*
 * Renders a hotel list from the declared hotels and page parameters, interleaving static text from
 * Clist with each hotel's fields and a Hotels_.show link for its id, then emitting page + 1 once
 * after the loop.
 */
package org.sample.booking.templates.hotels

import juzu.template.Renderable
import org.sample.booking.controllers.Hotels_

// Declares the template parameters
out.renderContext.renderTag("juzu.impl.tags.ParamTag", { } as Renderable, [name: "hotels".toString()])
out.print(Clist.s0)
out.renderContext.renderTag("juzu.impl.tags.ParamTag", { } as Renderable, [name: "page".toString()])
out.print(Clist.s1)
// A null or empty hotels skips the list and prints only s13.
if ( hotels)
{
out.print(Clist.s2)
for (hotel in hotels)
{
out.print(Clist.s3)
out.print("""${hotel.name}""")
out.print(Clist.s4)
out.print("""${hotel.address}""")
out.print(Clist.s5)
out.print("""${hotel.city}""")
out.print(Clist.s6)
out.print("""${hotel.state}""")
out.print(Clist.s7)
out.print("""${hotel.country}""")
out.print(Clist.s8)
out.print("""${hotel.zip}""")
out.print(Clist.s9)
out.print(Hotels_.show(hotel.id))
out.print(Clist.s10)
}
out.print(Clist.s11)
out.print("""${page + 1}""")
out.print(Clist.s12)
// Returning here keeps s13 from also printing after a rendered list.
return
}
out.print(Clist.s13)
