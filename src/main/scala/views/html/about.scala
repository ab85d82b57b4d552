/*
 * Renders the About page by calling the shared page layout with the fixed title "About" and a
 * static body. The body lists services, expertise and two project panels. The only dynamic value
 * in it is `context_path`, which is used for the layout's asset links and for each project image's
 * source URL.
 */
package views.html

import play.twirl.api.TwirlFeatureImports._
import play.twirl.api.TwirlHelperImports._
import play.twirl.api.Html

import layouts.html.main

/**
 * Two-String template producing HtmlFormat output; `apply`, `render` and `f` all produce the same
 * page.
 */
object about extends _root_.play.twirl.api.BaseScalaTemplate[play.twirl.api.HtmlFormat.Appendable,_root_.play.twirl.api.Format[play.twirl.api.HtmlFormat.Appendable]](play.twirl.api.HtmlFormat) with _root_.play.twirl.api.Template2[String,String,play.twirl.api.HtmlFormat.Appendable] {

  /**
   * Output comes entirely from the one `main` call inside it, which wraps the markup that follows
   * in the layout's head, header and footer.
   */
  def apply/*1.2*/(headline: String, context_path: String):play.twirl.api.HtmlFormat.Appendable = {
    _display_ {
      {


// The brace block after `main("About", context_path)` is the layout's Html body argument, so it
// appears unchanged inside the layout's main element. With context_path "/site", the first panel
// image resolves to "/site/media/iat-manager.svg" and the second to "/site/media/idcm.svg".
Seq[Any](format.raw/*1.35*/("""
"""),_display_(/*3.2*/main("About", context_path)/*3.29*/{_display_(Seq[Any](format.raw/*3.30*/("""

"""),format.raw/*5.1*/("""<div class="container">
  <div id="services" class="tile full-width bordered">
    <h1 class="subheadline light primary">Services & Consulting</h1>
    <ul>
      <li>
        REST API, Microservices, Reactive Web App Design &amp; Development
      </li>
      <br />
      <li>Database Design (SQL and NoSQL)</li>
      <br />
      <li>Mobile and Web Development</li>
      <br />
      <li>Data Cleaning</li>
      <br />
      <li>Code Migration &amp; Refactoring</li>
      <br />
    </ul>
  </div>

  <br />

  <div class="tile full-width bordered">
    <h1 class="subheadline light primary">Expertise</h1>
    <ul>
      <li>
        JVM based languages: Java, Scala and Clojure
      </li>
      <br />
      <li>
        Other languages: Common Lisp, Elixir, Ruby, Python, Javascript
      </li>
      <br />
      <li>
        Web Frameworks: Play, Spring Boot, Ruby on Rails, Django, Phoenix
      </li>
      <br />
      <li>
        Databases: Mongo DB, Postgres SQL, SQLite3
      </li>
      <br />
      <li>
        Test Automation Frameworks: Junit, ScalaTest, ScalaCheck, Rspec
      </li>
    </ul>
  </div>

  <br />

  <div id="projects" class="tile full-width">

    <h1 class="subheadline light primary">Projects</h1>

    <div class="panel full-width">
      <a href="https://www.devsite.example/iat-manager" target="_blank" title="iat-manager"><img
          src=""""),_display_(/*66.16*/context_path),format.raw/*66.28*/("""/media/iat-manager.svg"></a>
      <h3 class="subhead light primary">IAT Manager</h3>

      IAT Manager is a web application to create your personnal Implicit
      Association Tests.<br />
      Once created, IAT Manager provides a unique web link which can be
      sent to participants, under your supervision.<br />
      IAT Manager allows results of participants to be downloaded in csv
      format.<br /><br />
      Technologies: Scala, Scalatra microframework, MongoDB, Javascript
    </div>
    <br>
    <div class="panel full-width">
      <a href="#" target="_blank" title="idcm-online"><img src=""""),_display_(/*82.66*/context_path),format.raw/*82.78*/("""/media/idcm.svg"></a>
      <h3 class="subhead light primary">IDCM Online</h3>

      IDCM is a framework allowing UML models to be analysed through an
      incremental process.<br />
      IDCM guarantees that a model under construction
      or evolution is compliant with its previous release according to a
      behavioural point of view.<br />
      Model evolutions may be: extension,
      refinement or component substitution. IDCM analyses: <br />
      - simple UML components defined by interfaces and state machines<br />
      - simple UML components defined by interfaces and state machines
      composite<br />
      - UML components defined by interfaces and an assembly of parts
      (instances of simple or composite components)<br /><br />
      Technologies: Java, Spring Boot framework, MongoDB

    </div>
  </div>
</div>


""")))}),format.raw/*111.2*/("""
"""))
      }
    }
  }

  // Same as `apply` with its two arguments, matching the Template2 signature.
  def render(headline:String,context_path:String): play.twirl.api.HtmlFormat.Appendable = apply(headline,context_path)

  // Exposes `apply` as a two-argument function value.
  def f:((String,String) => play.twirl.api.HtmlFormat.Appendable) = (headline,context_path) => apply(headline,context_path)

  // Returns this template object itself, typed as its singleton type.
  def ref: this.type = this

}
