"""Generate the LALR(1) parser states and the small State*/Reduce* interfaces of dk.au.cs.java.compiler.parser.

Usage, from the project root:  python3 tools/stategen.py [OUTDIR]
(OUTDIR defaults to the parser package in compiler/.)

Inputs (next to this script):
  java_grammar.txt  productions with their reduceN number and signature (the Data type of every symbol)
  java_tokens.txt   token index in Lexer.TokenSet, token class, text shown in 'expecting' messages
  java_states.txt   which states and Reduce interfaces this script writes, and the order of the case methods

The LR(0) item sets are built from START = PGoal and numbered breadth-first, each state's successors taken
terminals first (by token index, then EOF), then nonterminals (by lowest reduce number); LALR(1) lookaheads are
propagated as usual. This numbering is the one the hand-written states use, so the generated states fit them.

A state class follows these rules (the hand-written states obey them too):
  class StateN extends State implements State<accessing symbol>, Reduce<X> for every goto on X;
  StateN(Parser.Data<accessing symbol> symbol, stack1..stackP), P the largest dot position of the kernel items;
  stack_k is State<r[dot-1-k]> for the items with k < dot and Reduce<lhs> for those with k == dot; a slot needing
  several interfaces gets a type variable Vk extends A & B.
"""
import collections, os, re, sys

TOOLS = os.path.dirname(os.path.abspath(__file__))
PKG = 'dk.au.cs.java.compiler.parser'
NODEPKG = 'dk.au.cs.java.compiler.node'
OUT = sys.argv[1] if len(sys.argv) > 1 else os.path.join(
    'compiler', 'src', 'main', 'java', *PKG.split('.'))


def data_lines(name):
    with open(os.path.join(TOOLS, name)) as f:
        return [l.rstrip('\n') for l in f if l.strip() and not l.startswith('#')]


def symbols(text):
    """'A (B C)+ D' -> ['A', '(B C)+', 'D']"""
    return re.findall(r'\([^)]*\)\+?|\S+', text)


def code(sym):
    """Grammar symbol -> name part of its interfaces and methods: X+ -> LX, (A B) -> _A_B."""
    lst = sym.endswith('+')
    s = sym[:-1] if lst else sym
    if s.startswith('('):
        s = '_' + '_'.join(s[1:-1].split())
    return ('L' if lst else '') + s


# ---------------------------------------------------------------- inputs
TOKIDX, DISPLAY = {}, {}
for l in data_lines('java_tokens.txt'):
    idx, tok, disp = l.split('\t')
    if idx != '-':
        TOKIDX[tok] = int(idx)
    DISPLAY[tok] = disp

PRODS = [('START', ('PGoal',))]   # (lhs, rhs)
NUMBER = {}                       # production -> reduce number
TYPE = {}                         # grammar symbol -> Data type, e.g. Data1<List<? extends PModifier>>
for l in data_lines('java_grammar.txt'):
    f = l.split('\t')
    if f[0] == '-':
        continue
    lhs, rhs = f[2].split(' = ')
    rhs = () if rhs == '(empty)' else tuple(symbols(rhs))
    m = re.match(r'static Parser\.(.+?) reduce(\d+)\((.*)\)$', f[3])
    params = re.findall(r'Parser\.(.*?) data\d+', m.group(3))
    assert int(m.group(2)) == int(f[0]) and len(params) == len(rhs), l
    for s, t in [(lhs, m.group(1))] + list(zip(rhs, params)):
        assert TYPE.setdefault(s, t) == t, (s, t)
    p = (lhs, rhs)
    PRODS.append(p)
    NUMBER[p] = int(f[0])

CONF = {}
for l in data_lines('java_states.txt'):
    key, rest = l.split(' ', 1)
    CONF[key] = rest.split()
GENERATED = [int(n) for n in CONF['states']]
GEN_REDUCE = set(CONF['reduce'])
CASE_ORDER = {t: i for i, t in enumerate(CONF['cases'])}

NTS = set(l for l, r in PRODS)
FIRSTNUM = {'START': -1}
for p, n in NUMBER.items():
    FIRSTNUM[p[0]] = min(FIRSTNUM.get(p[0], n), n)


def symkey(s):
    if s in NTS:
        return (1, FIRSTNUM[s])
    return (0, TOKIDX.get(s, 1000))   # EOF after the tokens


BY_LHS = collections.defaultdict(list)
for l, r in PRODS:
    BY_LHS[l].append(r)

# ---------------------------------------------------------------- LR(0) automaton, breadth-first numbering


def closure(kernel):
    items = set(kernel)
    work = list(kernel)
    while work:
        l, r, dot = work.pop()
        if dot < len(r):
            for rhs in BY_LHS.get(r[dot], ()):
                it = (r[dot], rhs, 0)
                if it not in items:
                    items.add(it)
                    work.append(it)
    return items


STATES = [frozenset([('START', ('PGoal',), 0)])]
INDEX = {STATES[0]: 0}
TRANS = {}   # state -> {symbol: target}, in symbol order
HEADER = {0: []}   # symbols on the first (breadth-first) path to each state
i = 0
while i < len(STATES):
    items = closure(STATES[i])
    TRANS[i] = {}
    for x in sorted(set(r[dot] for l, r, dot in items if dot < len(r)), key=symkey):
        k = frozenset((l, r, dot + 1) for l, r, dot in items if dot < len(r) and r[dot] == x)
        if k not in INDEX:
            INDEX[k] = len(STATES)
            STATES.append(k)
            HEADER[INDEX[k]] = HEADER[i] + [x]
        TRANS[i][x] = INDEX[k]
    i += 1

# ---------------------------------------------------------------- LALR(1) lookaheads
NULLABLE = set()
FIRST = collections.defaultdict(set)
changed = True
while changed:
    changed = False
    for l, r in PRODS:
        if l not in NULLABLE and all(s in NULLABLE for s in r):
            NULLABLE.add(l)
            changed = True
        for s in r:
            new = FIRST[s] if s in NTS else {s}
            if not new <= FIRST[l]:
                FIRST[l] |= new
                changed = True
            if s not in NULLABLE:
                break


def first(seq, la):
    out = set()
    for s in seq:
        out |= FIRST[s] if s in NTS else {s}
        if s not in NULLABLE:
            return out
    return out | la


def closure1(items):
    """LR(1) closure of {item: lookaheads}."""
    c = {k: set(v) for k, v in items.items()}
    work = list(c)
    while work:
        it = work.pop()
        l, r, dot = it
        if dot >= len(r) or r[dot] not in NTS:
            continue
        la = first(r[dot + 1:], c[it])
        for rhs in BY_LHS[r[dot]]:
            ni = (r[dot], rhs, 0)
            if ni not in c:
                c[ni] = set(la)
                work.append(ni)
            elif not la <= c[ni]:
                c[ni] |= la
                work.append(ni)
    return c


LA = {(i, k): set() for i, K in enumerate(STATES) for k in K}
LA[(0, ('START', ('PGoal',), 0))].add('EOF')
PROPAGATE = collections.defaultdict(set)
for i, K in enumerate(STATES):
    for k in K:
        for (l, r, dot), las in closure1({k: {'#'}}).items():
            if dot < len(r):
                target = (TRANS[i][r[dot]], (l, r, dot + 1))
                for a in las:
                    if a == '#':
                        PROPAGATE[(i, k)].add(target)
                    else:
                        LA[target].add(a)
changed = True
while changed:
    changed = False
    for src, targets in PROPAGATE.items():
        for t in targets:
            if not LA[src] <= LA[t]:
                LA[t] |= LA[src]
                changed = True


def reduces(n):
    """token -> production reduced on it in state n"""
    act = {}
    for (l, r, dot), las in closure1({k: LA[(n, k)] for k in STATES[n]}).items():
        if dot == len(r):
            for a in las:
                assert act.setdefault(a, (l, r)) == (l, r) and a not in TRANS[n], ('conflict', n, a)
    return act

# ---------------------------------------------------------------- state classes


def access(n):
    syms = set(r[dot - 1] for l, r, dot in STATES[n])
    assert len(syms) == 1
    return syms.pop()


def depth(n):
    return max(dot for l, r, dot in STATES[n])


def slots(n):
    """stack slot k (1..P) -> sorted interfaces it must implement"""
    req = collections.defaultdict(set)
    for l, r, dot in STATES[n]:
        for k in range(1, dot):
            req[k].add('State' + code(r[dot - 1 - k]))
        req[dot].add('Reduce' + code(l))
    return {k: sorted(req[k]) for k in range(1, depth(n) + 1)}


def generic(n):
    return any(len(v) > 1 for v in slots(n).values())


def item(l, r, dot):
    return '[ %s = %s ]' % (l, ' '.join(list(r[:dot]) + ['*'] + list(r[dot:])))


def header(n):
    return '%d : %s \\n' % (n, ''.join(' ' + s for s in HEADER[n]))


def names(t):
    return re.findall(r'[A-Za-z_]\w*', t)


def imports(types):
    node, util = set(), set()
    for t in types:
        for w in names(t):
            if w == 'List':
                util.add('java.util.List')
            elif w not in ('Parser', 'Data1', 'Data2', 'Data3', 'extends') and not re.match(r'(State|Reduce|V\d)', w):
                node.add(NODEPKG + '.' + w)
    out = ['import %s;' % x for x in sorted(node)]
    if util:
        out += [''] + ['import %s;' % x for x in sorted(util)]
    return out


def javadoc(text, indent=''):
    lines, line = [], ''
    for w in re.findall(r'\[ [^\]]* \][.,]?|\S+', text):   # an item is not broken
        if line and len(indent + ' * ' + line + ' ' + w) > 100:
            lines.append(line)
            line = w
        else:
            line = (line + ' ' + w) if line else w
    lines.append(line)
    return [indent + '/**'] + [indent + ' * ' + l for l in lines] + [indent + ' */']


def shown(sym):
    return DISPLAY[sym] if sym in DISPLAY else sym


def new_state(j, args):
    return 'new State%d%s(%s)' % (j, '<>' if generic(j) else '', ', '.join(args))


def state_class(n):
    x = access(n)
    sl = slots(n)
    P = len(sl)
    red = reduces(n)
    gotos = [(s, j) for s, j in TRANS[n].items() if s in NTS]
    tokens = sorted(set(red) | set(s for s in TRANS[n] if s not in NTS), key=lambda t: CASE_ORDER[t])
    kernel = sorted(STATES[n], key=lambda it: (NUMBER.get((it[0], it[1]), -1), it[2]))
    stype = dict((k, v[0] if len(v) == 1 else 'V%d' % k) for k, v in sl.items())
    tvars = ['V%d extends %s' % (k, ' & '.join(v)) for k, v in sl.items() if len(v) > 1]
    impl = ['State' + code(x)] + ['Reduce' + code(s) for s, j in gotos]
    used = [TYPE[x]] + [TYPE[s] for s, j in gotos] + [t for t in tokens] + ['Token']
    out = ['package %s;' % PKG, '', 'import dk.au.cs.java.compiler.lexer.Lexer;'] + imports(used) + ['']
    items = [item(*it) for it in kernel]
    text = 'Parser state reached after %s, with the item%s %s.' % (
        shown(x), 's' if len(items) > 1 else '', ', '.join(items[:-1]) + (' and ' if len(items) > 1 else '') + items[-1])
    if not gotos and not any(s not in NTS for s in TRANS[n]) and len(set(red.values())) == 1:
        text += ' Every accepted token reduces it.'
    out += javadoc(text)
    out += ['class State%d%s extends State implements %s' % (n, '<%s>' % ', '.join(tvars) if tvars else '', ', '.join(impl)), '{']
    out += ['    final Parser.%s symbol;' % TYPE[x]]
    out += ['    final %s stack%d;' % (stype[k], k) for k in sl]
    out += ['', '    State%d(%s)' % (n, ', '.join(['Parser.%s symbol' % TYPE[x]] + ['%s stack%d' % (stype[k], k) for k in sl])), '    {']
    out += ['        this.%s = %s;' % (v, v) for v in ['symbol'] + ['stack%d' % k for k in sl]]
    out += ['    }', '', '    public Parser.%s get%s()' % (TYPE[x], code(x)), '    {', '        return this.symbol;', '    }']

    def passed(j):
        return ['this'] + ['this.stack%d' % k for k in range(1, depth(j))]

    for t in tokens:
        if t in TRANS[n]:
            body = 'return %s;' % new_state(TRANS[n][t], ['new Parser.Data1<>(token)'] + passed(TRANS[n][t]))
        else:
            l, r = red[t]
            assert l != 'START'
            p = len(r)
            args = ['this.stack%d.get%s()' % (p - 1 - i, code(s)) for i, s in enumerate(r[:-1])] + (['this.symbol'] if p else [])
            body = 'return token.apply(%s.shift%s(Parser.reduce%d(%s)));' % (
                'this.stack%d' % p if p else 'this', code(l), NUMBER[(l, r)], ', '.join(args))
        out += ['', '    public State case%s(%s token)' % (t if t != 'EOF' else 'EOF', t), '    {', '        ' + body, '    }']
    expect = [DISPLAY[t] for t in tokens]
    expect = expect[0] if len(expect) == 1 else ', '.join(expect[:-1]) + ' or ' + expect[-1]
    out += ['', '    public State defaultToken(Token token)', '    {',
            '        throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: %s");' % expect,
            '    }']
    for s, j in gotos:
        out += ['', '    public State shift%s(Parser.%s node)' % (code(s), TYPE[s]), '    {',
                '        return %s;' % new_state(j, ['node'] + passed(j)), '    }']
    bits = {0, 1, 2, 3} | set(TOKIDX[t] for t in tokens if t != 'EOF')
    if 'TIdentifier' in tokens:
        bits |= set(range(4, 60))   # keywords, directives and literals must win over an identifier
    words = [sum(1 << b for b in bits if 64 * w <= b < 64 * w + 64) >> (64 * w) for w in (0, 1)]
    words = [v - (1 << 64) if v >= 1 << 63 else v for v in words]
    out += ['', '    Lexer.TokenSet getValidLookahead()', '    {', '        return LOOKAHEAD;', '    }', '',
            '    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(%dL, %dL);' % tuple(words)]
    lines = [header(n)] + ['  %s\\n' % it for it in items]
    for t in tokens:
        if t in TRANS[n]:
            lines.append('  %s =SHIFT=> %s' % (t, header(TRANS[n][t])))
        else:
            lines.append('  %s =REDUCE=> %s\\n' % (t, item(red[t][0], red[t][1], len(red[t][1]))))
    out += ['', '    public String toString()', '    {', '        return "' + lines[0] + '"']
    out += ['            + "%s"' % l for l in lines[1:]]
    out[-1] += ';'
    out += ['    }', '}', '']
    return '\n'.join(out)

# ---------------------------------------------------------------- interfaces


def state_interface(s):
    doc = 'Implemented by the states entered on %s, so that a reduction can read its value.' % shown(s)
    return '\n'.join(['package %s;' % PKG, ''] + imports([TYPE[s]]) + [''] + javadoc(doc) + [
        'interface State%s' % code(s), '{', '    Parser.%s get%s();' % (TYPE[s], code(s)), '}', ''])


def reduce_interface(s):
    doc = 'Implemented by the states with a goto on %s; a reduction to %s continues in them.' % (s, s)
    return '\n'.join(['package %s;' % PKG, ''] + imports([TYPE[s]]) + [''] + javadoc(doc) + [
        'interface Reduce%s' % code(s), '{', '    State shift%s(Parser.%s node);' % (code(s), TYPE[s]), '}', ''])


def write(name, text):
    with open(os.path.join(OUT, name + '.java'), 'w') as f:
        f.write(text)


if __name__ == '__main__':
    os.makedirs(OUT, exist_ok=True)
    for n in GENERATED:
        write('State%d' % n, state_class(n))
    accessed = set(access(n) for n in range(1, len(STATES)))
    for s in sorted(accessed):
        write('State' + code(s), state_interface(s))
    gone = set(s for n in TRANS for s in TRANS[n] if s in NTS)
    for s in sorted(gone):
        if 'Reduce' + code(s) in GEN_REDUCE:
            write('Reduce' + code(s), reduce_interface(s))
    print('%d states (%d generated), %d State and %d Reduce interfaces' % (
        len(STATES), len(GENERATED), len(accessed), len([s for s in gone if 'Reduce' + code(s) in GEN_REDUCE])))
