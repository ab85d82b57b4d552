/*
 * Renders the shared HTML page frame, with head, sticky header, footer and a main element that
 * wraps any page's body. Text comes from the caller's title, context path and body, and from
 * string keys in the loaded Typesafe configuration. Local helper definitions each read one `app.*`
 * key when they are evaluated, and the markup sequence then interleaves fixed HTML with those
 * helpers and the parameters. Other views call this object with a title, the context path and a
 * body block, which is placed unchanged inside the main element.
 */
package layouts.html

import play.twirl.api.TwirlFeatureImports._
import play.twirl.api.TwirlHelperImports._
import play.twirl.api.Html

/**
 * Three-argument template over String, String and Html, producing HtmlFormat output; `apply`,
 * `render` and `f` are three entry points to the same rendering.
 */
object main extends _root_.play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,_root_.play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with _root_.play.twirl.api.Template3[String,String,Html,play.twirl.api.HtmlFormat.Appendable] {

  /**
   * The body sits in its own parameter list so callers can pass a markup block in braces, as
   * `main("About", path) { ... }`. The String arguments pass through HtmlFormat's escaping, while
   * the Html body is inserted as it is.
   */
  def apply/*1.2*/(title: String, context_path: String)(body: Html):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {

/**
 * Each helper calls `ConfigFactory.load()` and `getString` each time it is evaluated, so a missing
 * key raises a config exception while the page renders, not at startup. Every value is padded with
 * one space on each side, so the title for app name "X" and title "About" renders as " X  |
 * About".
 */
def /*9.2*/app_name/*9.10*/:play.twirl.api.HtmlFormat.Appendable = {_display_(Seq[Any](format.raw(""" """),_display_(com.typesafe.config.ConfigFactory.load().getString("app.name")),format.raw(""" """)))};def /*10.2*/app_version/*10.13*/:play.twirl.api.HtmlFormat.Appendable = {_display_(Seq[Any](format.raw(""" """),_display_(com.typesafe.config.ConfigFactory.load().getString("app.version")),format.raw(""" """)))};def /*11.2*/app_year/*11.11*/:play.twirl.api.HtmlFormat.Appendable = {_display_(Seq[Any](format.raw(""" """),_display_(com.typesafe.config.ConfigFactory.load().getString("app.year")),format.raw(""" """)))};def /*12.2*/app_dev/*12.10*/:play.twirl.api.HtmlFormat.Appendable = {_display_(Seq[Any](format.raw(""" """),_display_(com.typesafe.config.ConfigFactory.load().getString("app.dev")),format.raw(""" """)))};def /*13.2*/app_devweb/*13.12*/:play.twirl.api.HtmlFormat.Appendable = {_display_(Seq[Any](format.raw(""" """),_display_(com.typesafe.config.ConfigFactory.load().getString("app.devweb")),format.raw(""" """)))};def /*14.2*/app_devmail/*14.13*/:play.twirl.api.HtmlFormat.Appendable = {_display_(Seq[Any](format.raw(""" """),_display_(com.typesafe.config.ConfigFactory.load().getString("app.devmail")),format.raw(""" """)))};def /*15.2*/app_orgname/*15.13*/:play.twirl.api.HtmlFormat.Appendable = {_display_(Seq[Any](format.raw(""" """),_display_(com.typesafe.config.ConfigFactory.load().getString("app.orgsname")),format.raw(""" """)))};def /*16.2*/app_orgmail/*16.13*/:play.twirl.api.HtmlFormat.Appendable = {_display_(Seq[Any](format.raw(""" """),_display_(com.typesafe.config.ConfigFactory.load().getString("app.orgmail")),format.raw(""" """)))};def /*17.2*/app_orgweb/*17.12*/:play.twirl.api.HtmlFormat.Appendable = {_display_(Seq[Any](format.raw(""" """),_display_(com.typesafe.config.ConfigFactory.load().getString("app.orgweb")),format.raw(""" """)))};



// Asset URLs are built by prefixing `context_path`, so with "/site" the stylesheet becomes
// "/site/styles/main.css" and the script "/site/scripts/main.js". The same `app.devmail` value
// feeds both mailto links, and `app.devweb` is both the footer link's title and its visible text.
Seq[Any](format.raw/*1.45*/("""
"""),format.raw("""
"""),format.raw("""
"""),format.raw("""
"""),format.raw("""
"""),format.raw("""
"""),format.raw("""
"""),format.raw("""
"""),format.raw("""
"""),format.raw("""

"""),format.raw/*19.2*/("""<!DOCTYPE html>
<html>

<head>
  <title>"""),_display_(/*23.11*/app_name),format.raw/*23.19*/(""" """),format.raw/*23.20*/("""| """),_display_(/*23.23*/title),format.raw/*23.28*/("""</title>
  <meta charset="UTF-8" />
  <meta name="viewport" content="width=device-width, initial-scale=1" />
  <link rel="shortcut icon" href=""""),_display_(/*26.36*/context_path),format.raw/*26.48*/("""/media/favicon.ico">
  <link rel="stylesheet" type="text/css" href=""""),_display_(/*27.49*/context_path),format.raw/*27.61*/("""/styles/main.css" />
  <script type="module" src=""""),_display_(/*28.32*/context_path),format.raw/*28.44*/("""/scripts/main.js"></script>
</head>

<body>
  <header class="sticky">
    <h1 class="headline light">
      Ab<span class="primary">\</span>C<span class="red">. </span>
      <span class="text light">Software Development</span>
    </h1>
    <span class="text light absolute-right"><a href="mailto:"""),_display_(/*36.62*/app_devmail),format.raw/*36.73*/("""">Contact</a></span>
  </header>

  <main>
    """),_display_(/*40.6*/body),format.raw/*40.10*/("""
  """),format.raw/*41.3*/("""</main>

  <footer class="fixed centered">
    <div>
      <a href="mailto:"""),_display_(/*45.24*/app_devmail),format.raw/*45.35*/("""" title=""""),_display_(/*45.45*/app_devweb),format.raw/*45.55*/("""">
        <span>"""),_display_(/*46.16*/app_devweb),format.raw/*46.26*/("""</span>
      </a><br>
      Design & content &copy; Ab\C. Software development - """),_display_(/*48.61*/app_year),format.raw/*48.69*/("""
    """),format.raw/*49.5*/("""</div>
  </footer>
</body>

</html>
"""))
      }
    }
  }

  // Same output as `apply`, but with all three arguments in one list, matching the Template3
  // signature.
  def render(title:String,context_path:String,body:Html): play.twirl.api.HtmlFormat.Appendable = apply(title,context_path)(body)

  // Returns `apply` as a curried function value, with the body taken as a separate second step.
  def f:((String,String) => (Html) => play.twirl.api.HtmlFormat.Appendable) = (title,context_path) => (body) => apply(title,context_path)(body)

  // Returns this template object itself, typed as its singleton type.
  def ref: this.type = this

}
